package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binds a linear layout root with a button, a progress bar and a serial input field.
 */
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

  /**
   * Returns the linear layout typed as View, as the ViewBinding interface requires. No other view
   * is exposed through it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
