/*
 * Binds the subscription screen layout: a linear layout root holding a progress bar, a recycler
 * list, a RetryView and a toolbar. inflate builds the tree with no parent and passes it to bind,
 * which checks each child in turn and throws on the first one missing. The returned root has no
 * parent, so the caller decides where it goes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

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
   * progress comes before list in the parameters even though list is declared first; bind passes
   * them in this order.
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

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and LayoutInflater builds no layout params for the
    // root from its XML layout attributes.
    return bind(inflater.inflate(R.layout.activity_subscription, null, false));
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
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

      return new ListBinding((LinearLayout) rootView, progress, list, retry, toolbar);
    }
    // For example, a layout without a toolbar gets past progress, list and retry, leaving id at
    // R.id.toolbar, so the message names toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
