/*
 * Ties a popup's LinearLayout root to its body, image and subject views. inflate builds the tree,
 * adds it to a parent if asked, and passes it to bind, which finds the three ids in order and
 * throws, naming the first absent one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Binds R.layout.dialog_image_popup: an image with an optional subject and body.
 */
public final class DialogImagePopupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subject;

  public DialogImagePopupBinding(@NonNull LinearLayout rootView, @NonNull TextView body,
      @NonNull ImageView image, @NonNull TextView subject) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.subject = subject;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated dialog_image_popup. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static DialogImagePopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id stays set to whichever lookup failed, for the message after the block.
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Reached only once all three views are found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogImagePopupBinding((LinearLayout) rootView, body, image, subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it set the root's LayoutParams while inflate still
    // returns the root itself, which bind needs.
    View root = inflater.inflate(R.layout.dialog_image_popup, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
