/*
 * Opens the account registration page or the login page in the registration fragment's web view,
 * chosen by the flag given at construction.
 */
package app.mypage;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class SignUpOrLoginClickListener implements View.OnClickListener {

    public final boolean signUp;

    public final AccountRegistrationFragment2 owner;

    public SignUpOrLoginClickListener(boolean signUp, AccountRegistrationFragment2 accountRegistrationFragment2) {
        this.signUp = signUp;
        this.owner = accountRegistrationFragment2;
    }

    @Override
    public final void onClick(View view) {
        boolean signUp = this.signUp;
        AccountRegistrationFragment2 accountRegistrationFragment2 = this.owner;
        int noRequestCode = AccountRegistrationFragment2.NO_REQUEST_CODE;
        Intrinsics.checkNotNullParameter(accountRegistrationFragment2, "this$0");
        // True opens the signup register path under the account registration title. False opens
        // the log_in path under the login title.
        if (signUp) {
            accountRegistrationFragment2.openWebPage("/webview/android/signup/register", "アカウント登録");
        } else {
            accountRegistrationFragment2.openWebPage("/webview/android/log_in", "ログイン");
        }
    }
}
