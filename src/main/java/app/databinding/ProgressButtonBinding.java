/*
 * Binds the review report form: a linear layout root with a button, a progress bar and a text
 * input kept as fields. inflate creates the layout with no parent and hands it to bind. bind
 * checks five children in order: button, progress, input, body and toolbar. Any missing one stops
 * the lookup and throws, so a returned binding has all three fields set.
 */
package app.databinding;

import com.briberia.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ProgressButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EditText input;

  // The text view and toolbar are accepted but not kept.
  public ProgressButtonBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull ProgressBar progress, @NonNull EditText input, @NonNull TextView textView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button = button;
    this.progress = progress;
    this.input = input;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_review_report (the review report form). Each looked-up view must be there, or a NullPointerException names the first missing
   * id.
   */
  @NonNull
  public static ProgressButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // The text view is found by R.id.body; if it is absent, the bind fails just as it would for
      // a missing button.
      id = R.id.body;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ProgressButtonBinding((LinearLayout) rootView, button, progress, input, textView, toolbar);
    }
    // For example, with button and progress found but input missing, id is R.id.input, body and
    // toolbar are never looked up, and the message names input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProgressButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached for the caller to place.
    return bind(inflater.inflate(R.layout.activity_review_report, null, false));
  }
}
