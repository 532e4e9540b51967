/*
 * Binds the registration layout: three MaterialButtons and a LinearLayout container, under a
 * LinearLayout root. bind takes a root inflated elsewhere, checks for the four children in the
 * order apple, line, mail, description container, and keeps them in final fields. There is no
 * inflate method here, so the caller must inflate the layout before calling bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.fragment_account_registration2: the sign-up or log-in choices.
 */
public final class FragmentAccountRegistration2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton buttonApple;

  @NonNull
  public final MaterialButton buttonLine;

  @NonNull
  public final MaterialButton buttonMail;

  /**
   * Bound as a LinearLayout, so its children are reached through it; bind only checks that the
   * container itself exists, not what it holds.
   */
  @NonNull
  public final LinearLayout descriptionContainer;

  public FragmentAccountRegistration2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton buttonApple, @NonNull MaterialButton buttonLine,
      @NonNull MaterialButton buttonMail, @NonNull LinearLayout descriptionContainer) {
    this.rootView = rootView;
    this.buttonApple = buttonApple;
    this.buttonLine = buttonLine;
    this.buttonMail = buttonMail;
    this.descriptionContainer = descriptionContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated fragment_account_registration2. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static FragmentAccountRegistration2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below. With button_line and button_mail both missing, the Apple
    // button is found, the next lookup breaks out, and the message names button_line.
    missingId: {
      id = R.id.button_apple;
      MaterialButton buttonApple = ViewBindings.findChildViewById(rootView, id);
      if (buttonApple == null) {
        break missingId;
      }

      id = R.id.button_line;
      MaterialButton buttonLine = ViewBindings.findChildViewById(rootView, id);
      if (buttonLine == null) {
        break missingId;
      }

      id = R.id.button_mail;
      MaterialButton buttonMail = ViewBindings.findChildViewById(rootView, id);
      if (buttonMail == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the root cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      return new FragmentAccountRegistration2Binding((LinearLayout) rootView, buttonApple,
          buttonLine, buttonMail, descriptionContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
