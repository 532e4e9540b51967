/*
 * Binds the description block of a detail screen: four labels, an action button, a flexbox of tags
 * and two nested linear layouts under a LinearLayout root. inflate creates the view tree and hands
 * it to bind, which does the id lookups. A tree inflated elsewhere can therefore call bind
 * directly. bind checks the ids in the same order as the constructor's parameters and stops at the
 * first missing one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;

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
   * The parameter order differs from the field declaration order. bind passes views in lookup
   * order, which matches this signature. The four TextView labels can be swapped without a compile
   * error.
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

  /**
   * Binds an inflated view_title_detail_description. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static DetailInfoBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so the throw after the block reports it. For example, if
    // label_one and action_button resolve but label_two does not, the message names label_two.
    int id;
    missingId: {
      id = R.id.label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.tags_layout;
      FlexboxLayout tagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.row_layout;
      LinearLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all eight lookups and fails with ClassCastException for
      // any other root type.
      return new DetailInfoBinding((LinearLayout) rootView, labelOne, actionButton, labelTwo,
          tagsLayout, labelThree, rowLayout, labelFour, footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes attachToRoot false, so parent only supplies layout params. Attaching
    // happens through addView, and only when attachToParent is true; it takes place before bind
    // runs.
    View root = inflater.inflate(R.layout.view_title_detail_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
