/*
 * Binds the home header: an AutoScrollViewPager and four MaterialButtons under a ConstraintLayout
 * root. bind takes an already inflated header and looks up the pager, then the more, ranking,
 * view-member and register buttons in that order. Each view is kept in a final field. No inflate
 * is offered, so the header must be inflated before bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.AutoScrollViewPager;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.view_home_header: the banner pager and the header buttons.
 */
public final class HomeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under view_pager, the same id name FragmentWeeklyBinding uses for a ViewPager2; each
   * bind searches only below its own root, so the two layouts are resolved separately.
   */
  @NonNull
  public final AutoScrollViewPager viewPager;

  @NonNull
  public final MaterialButton moreButton;

  @NonNull
  public final MaterialButton rankingButton;

  @NonNull
  public final MaterialButton viewMemberButton;

  @NonNull
  public final MaterialButton registerButton;

  public HomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoScrollViewPager viewPager, @NonNull MaterialButton moreButton,
      @NonNull MaterialButton rankingButton, @NonNull MaterialButton viewMemberButton,
      @NonNull MaterialButton registerButton) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.moreButton = moreButton;
    this.rankingButton = rankingButton;
    this.viewMemberButton = viewMemberButton;
    this.registerButton = registerButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated view_home_header. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static HomeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the exception after the block names it. With only
    // register_button missing, the four earlier views are found and the message names
    // register_button.
    missingId: {
      id = R.id.view_pager;
      AutoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.more_button;
      MaterialButton moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.ranking_button;
      MaterialButton rankingButton = ViewBindings.findChildViewById(rootView, id);
      if (rankingButton == null) {
        break missingId;
      }

      id = R.id.view_member_button;
      MaterialButton viewMemberButton = ViewBindings.findChildViewById(rootView, id);
      if (viewMemberButton == null) {
        break missingId;
      }

      id = R.id.register_button;
      MaterialButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all five
      // lookups have succeeded.
      return new HomeHeaderBinding((ConstraintLayout) rootView, viewPager, moreButton,
          rankingButton, viewMemberButton, registerButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
