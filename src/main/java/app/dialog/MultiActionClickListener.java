package app.dialog;

import android.content.Intent;
import android.view.View;

import com.briberia.ui.my_page.AccountRegistrationActivity;

/**
 * kind 0 opens account registration from the email auth dialog. The target must match its kind,
 * or the cast throws. (The LINE login start merged in here as kind 2 is
 * app.mypage.LineLoginClickListener.)
 * (Kind 1, the subscription screen's close button merged in here, is
 * app.billing.SubscriptionCloseClickListener.)
 */
public final class MultiActionClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                EmailAuthDialog emailAuthDialog = (EmailAuthDialog) this.target;
                // The activity is started before the dismiss, while the dialog still has its
                // context.
                emailAuthDialog.startActivity(new Intent(emailAuthDialog.getContext(), AccountRegistrationActivity.class));
                emailAuthDialog.dismissAllowingStateLoss();
                return;
            }
        }
    }

    public MultiActionClickListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
