package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Binding with a LinearLayout root, four labels, an action button, two inner LinearLayouts and a
 * flexbox of tags.
 */
public final class DetailInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final FlexboxLayout tagsLayout;

  /**
   * Parameter order differs from field order: labelOne comes before actionButton, and labelFour
   * before footerLayout. Arguments of the same type can be swapped without a compile error.
   */
  public DetailInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView labelOne,
      @NonNull MaterialButton actionButton, @NonNull TextView labelTwo,
      @NonNull FlexboxLayout tagsLayout, @NonNull TextView labelThree,
      @NonNull LinearLayout rowLayout, @NonNull TextView labelFour,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.footerLayout = footerLayout;
    this.rowLayout = rowLayout;
    this.tagsLayout = tagsLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
