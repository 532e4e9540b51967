/*
 * Holds typed references to the purchased-volume screen's views. inflate builds the layout without
 * a parent and hands it to bind. bind looks up the list, the retry view and the toolbar in that
 * order and throws before any object is made, naming the first absent id. The root passed in
 * becomes rootView, cast to LinearLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

/**
 * Binding of activity_purchased_volume: the root LinearLayout with the toolbar and the list in its
 * RetryView.
 */
public final class ActivityPurchasedVolumeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RetryView retry;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final Toolbar toolbar;

  /**
   * The list comes before the retry view here, though the fields are declared the other way round;
   * each assignment goes by name.
   */
  public ActivityPurchasedVolumeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull RetryView retry, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.retry = retry;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_purchased_volume. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static ActivityPurchasedVolumeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retry;
      RetryView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ActivityPurchasedVolumeBinding((LinearLayout) rootView, recyclerView, retry, toolbar);
    }
    // id still holds the lookup that failed, since it is set before each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityPurchasedVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_purchased_volume, null, false));
  }
}
