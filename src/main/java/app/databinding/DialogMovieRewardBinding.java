package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.dialog_movie_reward: watch a video for a reward, or close.
 */
public final class DialogMovieRewardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final MaterialButton button;

  public DialogMovieRewardBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.button = button;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated dialog_movie_reward. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static DialogMovieRewardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new DialogMovieRewardBinding((LinearLayout) rootView, btnClose, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogMovieRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_movie_reward, null, false));
  }
}
