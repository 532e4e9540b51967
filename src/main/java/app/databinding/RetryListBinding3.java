package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding that exposes only the root LinearLayout and the RetryView; every view is supplied by the
 * caller.
 */
public final class RetryListBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RetryView retryView;

  public RetryListBinding3(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull RetryView retryView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.retryView = retryView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
