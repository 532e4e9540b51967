/*
 * Holds typed references to the review form's views. inflate creates the layout with no parent and
 * passes it to bind. bind finds the spoiler checkbox, the text field, the progress bar, the input
 * layout and the toolbar in that order, and builds the binding only when all five are present; the
 * first one absent is named in a NullPointerException. The view given to bind becomes rootView and
 * must be a LinearLayout.
 */
package app.databinding;

import com.briberia.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * The review post form (activity_review_post): a toolbar, the spoiler checkbox, a progress bar and
 * a text input. editText and inputLayout are separate views, the EditText and its TextInputLayout.
 */
public final class ActivityReviewPostBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox spoilerCheckBox;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments run checkbox, input, progress, inputLayout, toolbar.
   */
  public ActivityReviewPostBinding(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkbox,
      @NonNull EditText input, @NonNull ProgressBar progress,
      @NonNull TextInputLayout inputLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    // The checkbox argument is stored as spoilerCheckBox and the input argument as editText, so
    // the field names differ from the parameter names.
    this.spoilerCheckBox = checkbox;
    this.editText = input;
    this.progress = progress;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated activity_review_post. Each looked-up view must be there, or a NullPointerException names the first missing
   * id.
   */
  @NonNull
  public static ActivityReviewPostBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spoiler_check_box;
      // The lookup casts to the local's type, so a view of another class at an id throws a
      // ClassCastException rather than the missing-view exception.
      AppCompatCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityReviewPostBinding((LinearLayout) rootView, checkbox, input, progress, inputLayout, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, with its package and type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityReviewPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and the caller must place it.
    return bind(inflater.inflate(R.layout.activity_review_post, null, false));
  }
}
