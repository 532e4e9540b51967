/*
 * Wraps a layout whose only bound view is its FrameLayout root. bind casts the given view, while
 * inflate creates the layout first and then binds it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;

/**
 * Binds just a frame layout root, with no child views exposed.
 */
public final class ViewDownloadFooterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ViewDownloadFooterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_download_footer; the root is cast to its type.
   */
  @NonNull
  public static ViewDownloadFooterBinding bind(@NonNull View rootView) {
    // No lookups happen, so nothing can be reported missing. The only failure is a
    // ClassCastException when rootView is not a FrameLayout.
    return new ViewDownloadFooterBinding((FrameLayout) rootView);
  }

  @NonNull
  public static ViewDownloadFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_download_footer, parent, false);
    // Adding here, rather than in the inflater call, keeps the parent's layout params while
    // attaching only on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
