/*
 * Handles three unrelated buttons chosen by kind, each with a target of the matching type. Kind 0
 * opens account registration from an EmailAuthDialog and then dismisses the dialog. Kind 1
 * finishes a SubscriptionActivity. Any other kind starts a LINE login from an
 * AccountRegistrationFragment2 through that fragment's activity result launcher.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.linecorp.linesdk.auth.LineAuthenticationConfig;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;
import app.config.ApiConfig;
import app.line.model.LineScope;
import java.util.Collections;
import app.mypage.AccountRegistrationFragment2;
import com.briberia.ui.billing.SubscriptionActivity;
import com.briberia.ui.my_page.AccountRegistrationActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                EmailAuthDialog emailAuthDialog = (EmailAuthDialog) this.target;
                // startActivity is called on the dialog fragment before it is dismissed, while it
                // is still attached to its host.
                emailAuthDialog.startActivity(new Intent(emailAuthDialog.getContext(), AccountRegistrationActivity.class));
                emailAuthDialog.dismissAllowingStateLoss();
                return;
            }
            case 1: {
                SubscriptionActivity subscriptionActivity = (SubscriptionActivity) this.target;
                subscriptionActivity.finish();
                return;
            }
            default: {
                AccountRegistrationFragment2 fragment = (AccountRegistrationFragment2) this.target;
                int requestCode = AccountRegistrationFragment2.NO_REQUEST_CODE;
                // A failure anywhere in this block, including requireContext on a detached
                // fragment, is caught below. The click then ends without showing a login screen.
                try {
                    Context context = fragment.requireContext();
                    ApiConfig config = ApiConfig.INSTANCE;
                    // The channel id given to the LINE authentication config comes from
                    // ApiConfig's getAppDriverAppId.
                    String channelId = config.getAppDriverAppId();
                    LineAuthenticationParams.Builder paramsBuilder = new LineAuthenticationParams.Builder();
                    // Only the single LineScope.DEFAULT scope is requested.
                    paramsBuilder.scopes(Collections.singletonList(LineScope.DEFAULT));
                    LineAuthenticationParams params = paramsBuilder.build();
                    LineAuthenticationConfig.Builder builder = new LineAuthenticationConfig.Builder(channelId, context);
                    Intent intent = LineLoginApi.getLoginIntent(context, builder.build(), params);
                    // The login result is delivered to the callback registered with the fragment's
                    // launcher, not to this listener.
                    fragment.getLineLoginLauncher().launch(intent);
                }
                catch (Exception exception) {
                }
                return;
            }
        }
    }

    public MultiActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
