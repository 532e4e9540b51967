/*
 * Holds the two buttons of the reward-video dialog layout. inflate builds the view tree and hands
 * it to bind, which looks up each button by id under the root. A missing button makes bind throw,
 * so it never returns a partly filled binding. getRoot returns the LinearLayout root, to be used
 * as the dialog's content.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/** The reward-video offer: a button that plays the video and one that closes the dialog. */
public final class DialogMovieRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton btnClose;

  public DialogMovieRewardBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialButton btnClose) {
    this.rootView = rootView;
    this.button = button;
    this.btnClose = btnClose;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMovieRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes from the XML are not turned into layout
    // parameters, so whoever adds getRoot to a window or container supplies them.
    return bind(inflater.inflate(R.layout.dialog_movie_reward, null, false));
  }

  @NonNull
  public static DialogMovieRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      return new DialogMovieRewardBinding((LinearLayout) rootView, button, btnClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
