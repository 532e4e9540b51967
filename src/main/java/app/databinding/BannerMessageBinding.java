/*
 * Inflates a layout into a ConstraintLayout root and binds its one required TextView,
 * message_text. inflate never attaches the tree to parent, so the caller adds getRoot() to a
 * container itself; parent only supplies the root's layout parameters. A binding is returned only
 * when the TextView was found.
 */
package app.databinding;

import com.briberia.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BannerMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView messageText;

  public BannerMessageBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates view_layout_section_header (a layout title list's section name row) into parent. The view must be there, or a NullPointerException names the missing id.
   */
  @NonNull
  public static BannerMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    View rootView = inflater.inflate(R.layout.view_layout_section_header, parent, false);
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.message_text);
    if (messageText == null) {
      // getResourceName turns the int id into its full package:type/entry name, so the message
      // ends in id/message_text rather than a bare number.
      String missingId = rootView.getResources().getResourceName(R.id.message_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new BannerMessageBinding((ConstraintLayout) rootView, messageText);
  }
}
