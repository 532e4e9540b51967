/*
 * Holds the views of an inflated button-row layout: a constraint layout root and one material
 * button inside it. The static inflate does the lookup before any instance exists, so a binding it
 * returns always has both views; the constructor itself checks nothing.
 */
package app.databinding;

import com.briberia.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class ButtonCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  public ButtonCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates view_layout_button (a layout title list's section button row) into parent. The view must be there, or a NullPointerException names the missing id.
   */
  @NonNull
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // attachToParent is false, so parent only supplies layout params and the caller must add the
    // root itself; this method has no option to attach it.
    View rootView = inflater.inflate(R.layout.view_layout_button, parent, false);
    MaterialButton button = ViewBindings.findChildViewById(rootView, R.id.button);
    if (button == null) {
      String missingId = rootView.getResources().getResourceName(R.id.button);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a ConstraintLayout; any other root type throws a
    // ClassCastException here.
    return new ButtonCardBinding((ConstraintLayout) rootView, button);
  }
}
