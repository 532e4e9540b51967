/*
 * Holds typed references to the views of a list section: a ConstraintLayout root, an inner
 * contentLayout, a title TextView, a RecyclerView, the MaterialButton buttonAll, and the
 * FrameLayout more with its ImageView moreIcon. No inflate or bind method appears here, so a
 * caller must find each view itself and pass it to the constructor. getRoot then returns the root
 * so the caller can attach it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ArticleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonAll;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout more;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Stores each argument as given; nothing checks that the views share one hierarchy or that the
   * two ConstraintLayouts differ.
   */
  public ArticleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonAll, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout more, @NonNull ImageView moreIcon,
      @NonNull RecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonAll = buttonAll;
    this.contentLayout = contentLayout;
    this.more = more;
    this.moreIcon = moreIcon;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
