/*
 * Binds a home title item: a PreTouchConstraitLayout root with text views for campaign, rank,
 * title and volume number, a free badge image, and a thumbnail inside its own constraint layout
 * container. inflate creates view_home_title unattached, adds it to parent only when asked, and
 * then calls bind. bind looks up the seven children in order and throws on the first one missing,
 * so a returned binding has every field set.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.PreTouchConstraitLayout;

public final class RankingItemBinding implements ViewBinding {
  @NonNull
  public final PreTouchConstraitLayout rootView;

  @NonNull
  public final TextView campaign;

  @NonNull
  public final ImageView freeBadge;

  @NonNull
  public final TextView rank;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ConstraintLayout thumbnailContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView volumeNumber;

  public RankingItemBinding(@NonNull PreTouchConstraitLayout rootView,
      @NonNull TextView campaign, @NonNull ImageView freeBadge, @NonNull TextView rank,
      @NonNull ImageView thumbnail, @NonNull ConstraintLayout thumbnailContainer,
      @NonNull TextView title, @NonNull TextView volumeNumber) {
    this.rootView = rootView;
    this.campaign = campaign;
    this.freeBadge = freeBadge;
    this.rank = rank;
    this.thumbnail = thumbnail;
    this.thumbnailContainer = thumbnailContainer;
    this.title = title;
    this.volumeNumber = volumeNumber;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.campaign;
      TextView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.free_badge;
      ImageView freeBadge = ViewBindings.findChildViewById(rootView, id);
      if (freeBadge == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_container;
      // The container is a plain ConstraintLayout found by id and is separate from the root, which
      // is cast to PreTouchConstraitLayout.
      ConstraintLayout thumbnailContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainer == null) {
        break missingId;
      }

      // The title id is taken from the net.belvevo resources.
      id = net.belvevo.R.id.title;
      // A null result here breaks out like the other lookups, and the message then resolves this
      // id through the root view's resources.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.volume_number;
      TextView volumeNumber = ViewBindings.findChildViewById(rootView, id);
      if (volumeNumber == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a PreTouchConstraitLayout; any other
      // root type throws a ClassCastException even after all seven lookups succeed.
      return new RankingItemBinding((PreTouchConstraitLayout) rootView, campaign, freeBadge, rank,
          thumbnail, thumbnailContainer, title, volumeNumber);
    }
    // For example, if rank is missing, thumbnail and the later views are never looked up and the
    // message names rank.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root, which bind
    // needs. Inflating attached would return parent instead.
    View root = inflater.inflate(R.layout.view_home_title, parent, false);
    // When attachToParent is true, parent must be non-null despite @Nullable, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
