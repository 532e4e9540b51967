/*
 * Inflates the chapter row layout and gathers its thumbnail, title, campaign text, state container
 * and nine badge views into one object. inflate does all the work: it inflates without attaching,
 * then looks the ids up one by one inside a labelled block. It builds the binding only when every
 * lookup succeeds; any null aborts to a NullPointerException that names the id. The root
 * ConstraintLayout serves as both rootView and contentLayout. Because the fields are final, a
 * binding refers to a single inflated tree for its whole life.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class ChapterDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceBadge;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final FrameLayout chapterStateContainer;

  @NonNull
  public final ImageView coinBadge;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView freeBadge;

  @NonNull
  public final ImageView pointBadge;

  @NonNull
  public final TextView rentalBadge;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView updateBadge;

  @NonNull
  public final ImageView waitFreeBadge;

  @NonNull
  public final ImageView waitFreeGreyBadge;

  /**
   * Arguments are positional, and many share a type (six TextViews, five ImageViews), so a swapped
   * pair still compiles. inflate passes them in exactly this order.
   */
  public ChapterDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceBadge, @NonNull TextView campaign,
      @NonNull FrameLayout chapterStateContainer, @NonNull ImageView coinBadge,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView freeBadge,
      @NonNull ImageView pointBadge, @NonNull TextView rentalBadge, @NonNull ImageView thumbnail,
      @NonNull TextView title, @NonNull TextView updateBadge, @NonNull ImageView waitFreeBadge,
      @NonNull ImageView waitFreeGreyBadge) {
    this.rootView = rootView;
    this.advanceBadge = advanceBadge;
    this.campaign = campaign;
    this.chapterStateContainer = chapterStateContainer;
    this.coinBadge = coinBadge;
    this.contentLayout = contentLayout;
    this.freeBadge = freeBadge;
    this.pointBadge = pointBadge;
    this.rentalBadge = rentalBadge;
    this.thumbnail = thumbnail;
    this.title = title;
    this.updateBadge = updateBadge;
    this.waitFreeBadge = waitFreeBadge;
    this.waitFreeGreyBadge = waitFreeGreyBadge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is false, so parent is used only to build layout params for the root. The caller
   * must add getRoot() to a view group itself.
   */
  @NonNull
  public static ChapterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.view_title_detail_chapter, parent, false);
    // The ID being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.advance_badge;
      // Each cast throws ClassCastException if the layout gives this id a different view type. A
      // null result instead breaks out to the missing-id error below.
      TextView advanceBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (advanceBadge == null) {
        break missingId;
      }

      id = R.id.campaign;
      TextView campaign = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.chapter_state_container;
      FrameLayout chapterStateContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (chapterStateContainer == null) {
        break missingId;
      }

      id = R.id.coin_badge;
      ImageView coinBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (coinBadge == null) {
        break missingId;
      }

      // The root is taken as contentLayout directly rather than looked up, so contentLayout and
      // rootView are the same object. This cast runs only after the first four badge lookups
      // succeed.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.free_badge;
      TextView freeBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (freeBadge == null) {
        break missingId;
      }

      id = R.id.point_badge;
      ImageView pointBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (pointBadge == null) {
        break missingId;
      }

      id = R.id.rental_badge;
      TextView rentalBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rentalBadge == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = net.belvevo.R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.update_badge;
      TextView updateBadge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (updateBadge == null) {
        break missingId;
      }

      id = R.id.wait_free_badge;
      ImageView waitFreeBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (waitFreeBadge == null) {
        break missingId;
      }

      id = R.id.wait_free_grey_badge;
      ImageView waitFreeGreyBadge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (waitFreeGreyBadge == null) {
        break missingId;
      }

      // contentLayout appears twice here, filling both the rootView and the contentLayout
      // parameters.
      return new ChapterDetailBinding(contentLayout, advanceBadge, campaign,
          chapterStateContainer, coinBadge, contentLayout, freeBadge, pointBadge, rentalBadge,
          thumbnail, title, updateBadge, waitFreeBadge, waitFreeGreyBadge);
    }
    // This is reached only through a break. getResourceName turns the stored id into a
    // package:id/name string; for a missing coin_badge, for example, the message ends with
    // id/coin_badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
