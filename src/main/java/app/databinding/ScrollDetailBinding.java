/*
 * Binds fragment_account_registration1, looking up five children of the ScrollView root: login and
 * register buttons, caution text, banner image and retry view. bind runs the lookups in that order
 * in a labeled block and throws a NullPointerException naming the first missing id. Otherwise it
 * casts the root and passes everything to the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding rooted in a ScrollView that exposes two buttons, a caution text, a banner image and a
 * RetryView.
 */
public final class ScrollDetailBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final MaterialButton buttonLogin;
    @NonNull
    public final TextView cautionMessage;
    @NonNull
    public final ImageView descriptionBanner;
    @NonNull
    public final RetryView retry;
    @NonNull
    public final MaterialButton buttonRegister;

    /**
     * Constructor order is root, login button, register button, then the text, banner and retry
     * view; both buttons are MaterialButton, so a swapped call still compiles but crosses the
     * fields.
     */
    public ScrollDetailBinding(
            @NonNull ScrollView root,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton buttonRegister,
            @NonNull TextView cautionMessage,
            @NonNull ImageView descriptionBanner,
            @NonNull RetryView retry) {
        this.root = root;
        // The parameter named button1 is stored as buttonLogin; bind passes the button_login view
        // into it.
        this.buttonLogin = button1;
        this.cautionMessage = cautionMessage;
        this.descriptionBanner = descriptionBanner;
        this.retry = retry;
        this.buttonRegister = buttonRegister;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated fragment_account_registration1. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ScrollDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button_login;
            MaterialButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
            if (buttonLogin == null) {
                break missingId;
            }

            id = R.id.button_register;
            MaterialButton buttonRegister = ViewBindings.findChildViewById(rootView, id);
            if (buttonRegister == null) {
                break missingId;
            }

            id = R.id.caution_message;
            TextView cautionMessage = ViewBindings.findChildViewById(rootView, id);
            if (cautionMessage == null) {
                break missingId;
            }

            id = R.id.description_banner;
            ImageView descriptionBanner = ViewBindings.findChildViewById(rootView, id);
            if (descriptionBanner == null) {
                break missingId;
            }

            id = R.id.retry;
            // A view with the retry id that is not a RetryView throws ClassCastException here
            // rather than giving null.
            RetryView retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            // Only reached when all five lookups returned non-null; the ScrollView cast can still
            // throw ClassCastException for another root type.
            return new ScrollDetailBinding((ScrollView) rootView, buttonLogin, buttonRegister,
                    cautionMessage, descriptionBanner, retry);
        }
        // If caution_message is missing, both buttons have already been found and id holds the
        // caution_message id, which getResourceName turns into the name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
