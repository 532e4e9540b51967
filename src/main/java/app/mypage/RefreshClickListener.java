/*
 * Asks the account registration fragment to show its registration content again, passing true.
 */
package app.mypage;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshClickListener implements View.OnClickListener {

    public final AccountRegistrationFragment owner;

    public RefreshClickListener(AccountRegistrationFragment accountRegistrationFragment) {
        this.owner = accountRegistrationFragment;
    }

    @Override
    public final void onClick(View view) {
        AccountRegistrationFragment accountRegistrationFragment = this.owner;
        Intrinsics.checkNotNullParameter(accountRegistrationFragment, "this$0");
        // Every tap repeats the call, so quick double taps run showRegistration(true) twice.
        accountRegistrationFragment.showRegistration(true);
    }
}
