/*
 * Wraps the LinearLayout root of the email authentication dialog with five views under it. inflate
 * creates the tree, adds it to a parent if asked, and passes the root to bind. bind checks the
 * five ids in order and builds the binding only when all are found.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds R.layout.dialog_email_auth: the address an authentication mail went to, with resend and
 * cancel.
 */
public final class DialogEmailAuthBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnRegisterAgain;

  @NonNull
  public final MaterialButton btnSendAgain;

  @NonNull
  public final ProgressBar progress;

  /**
   * Three MaterialButton parameters come in a row; swapping btnRegisterAgain and btnSendAgain
   * still compiles, so bind's argument order must match this list.
   */
  public DialogEmailAuthBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnRegisterAgain,
      @NonNull MaterialButton btnSendAgain, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.address = address;
    this.btnCancel = btnCancel;
    this.btnRegisterAgain = btnRegisterAgain;
    this.btnSendAgain = btnSendAgain;
    this.progress = progress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds an inflated dialog_email_auth. Each looked-up view must be there, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static DialogEmailAuthBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and falls to the throw, so a binding is never built with a null
    // field.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_register_again;
      MaterialButton btnRegisterAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterAgain == null) {
        break missingId;
      }

      id = R.id.btn_send_again;
      MaterialButton btnSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAgain == null) {
        break missingId;
      }

      id = R.id.progress;
      // The field is typed as a plain ProgressBar, so only ProgressBar methods are reachable
      // through it.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogEmailAuthBinding((LinearLayout) rootView, address, btnCancel,
          btnRegisterAgain, btnSendAgain, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogEmailAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root comes back; parent, if given, only
    // supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.dialog_email_auth, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
