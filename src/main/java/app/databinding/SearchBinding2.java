package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binds a linear layout root with a results list, a retry view, a search view and a toolbar.
 */
public final class SearchBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RetryView retry;

  @NonNull
  public final SearchView search;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each argument has a distinct type, so a misordered call fails to compile.
   */
  public SearchBinding2(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull RetryView retry, @NonNull SearchView search,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.list = list;
    this.retry = retry;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
