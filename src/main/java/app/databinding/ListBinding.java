package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binds a list screen: a recycler list, a progress bar, a retry view and a toolbar under a linear
 * layout root.
 */
public final class ListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RetryView retry;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Progress comes before list in the arguments, unlike the field order. All the types differ, so
   * a misordered call fails to compile.
   */
  public ListBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
      @NonNull RecyclerView list, @NonNull RetryView retry, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.progress = progress;
    this.list = list;
    this.retry = retry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
