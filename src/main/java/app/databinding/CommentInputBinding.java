/*
 * Binds the comment report form, whose root is a LinearLayout. inflate builds the layout with no
 * parent and passes it to bind. bind checks six child ids in order (button, body, title,
 * progress_bar, edit_text, toolbar) and throws on the first missing one; otherwise the button,
 * progress bar and edit text become reachable as fields.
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

public final class CommentInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final EditText editText;

    public CommentInputBinding(
            @NonNull LinearLayout root,
            @NonNull MaterialButton button1,
            @NonNull TextView textView,
            @NonNull TextView title,
            @NonNull ProgressBar progressBar,
            @NonNull EditText editText,
            @NonNull Toolbar toolbar) {
        this.root = root;
        this.button = button1;
        this.progressBar = progressBar;
        this.editText = editText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

  /**
   * Binds an inflated activity_comment_report (the comment report form). Each looked-up view must be there, or a NullPointerException names the first missing
   * id.
   */
  @NonNull
  public static CommentInputBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves the block with id set to the lookup that failed; the return inside the
    // block is the only way to skip the throw.
    missingId: {
      id = R.id.button;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.body;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // The view type comes from the variable, so a view with this id that is not a ProgressBar
      // throws ClassCastException instead of returning null.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a root of the wrong type is reported only once all
      // six ids are found.
      return new CommentInputBinding((LinearLayout) rootView, button1, textView, title, progressBar, editText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the inflater returns the layout's own root, but its
    // layout attributes are not turned into LayoutParams until some parent adds it.
    return bind(inflater.inflate(R.layout.activity_comment_report, null, false));
  }
}
