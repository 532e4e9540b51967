package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Form binding with a toolbar, a checkbox, a progress bar and a text input. input and inputLayout
 * are separate views, the EditText and its TextInputLayout.
 */
public final class FormBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final EditText input;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments run checkbox, input, progress, inputLayout, toolbar.
   */
  public FormBinding2(@NonNull LinearLayout rootView, @NonNull AppCompatCheckBox checkbox,
      @NonNull EditText input, @NonNull ProgressBar progress,
      @NonNull TextInputLayout inputLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.input = input;
    this.progress = progress;
    this.inputLayout = inputLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
