/*
 * Opens the Sign in with Apple web page inside the account registration fragment. The flag given
 * at construction decides whether the register path or the login path is used.
 */
package app.mypage;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class AppleSignInClickListener implements View.OnClickListener {

    public final boolean register;

    public final AccountRegistrationFragment2 owner;

    public AppleSignInClickListener(boolean register, AccountRegistrationFragment2 accountRegistrationFragment2) {
        this.register = register;
        this.owner = accountRegistrationFragment2;
    }

    @Override
    public final void onClick(View view) {
        boolean register = this.register;
        AccountRegistrationFragment2 accountRegistrationFragment2 = this.owner;
        int noRequestCode = AccountRegistrationFragment2.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(accountRegistrationFragment2, "this$0");
        // True selects the register cushion path and false selects the login path. Both pages are
        // shown under the same title.
        if (register) {
            accountRegistrationFragment2.openWebPage("/webview/android/apple_cushion/register", "Sign in with Apple");
        } else {
            accountRegistrationFragment2.openWebPage("/webview/android/apple_cushion/login", "Sign in with Apple");
        }
    }
}
