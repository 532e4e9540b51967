package app.mypage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.linecorp.linesdk.auth.LineAuthenticationConfig;
import com.linecorp.linesdk.auth.LineAuthenticationParams;
import com.linecorp.linesdk.auth.LineLoginApi;

import java.util.Collections;

import app.config.ApiConfig;
import app.line.model.LineScope;

/**
 * Starts LINE login for AccountRegistrationFragment2 (moved out of app.dialog.MultiActionClickListener,
 * whose kind 2 it was).
 */
public final class LineLoginClickListener implements View.OnClickListener {
    public final AccountRegistrationFragment2 target;

    public LineLoginClickListener(AccountRegistrationFragment2 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                AccountRegistrationFragment2 accountRegistrationFragment2 = this.target;
                // Any exception while building or launching the login intent is caught and
                // dropped, so a failed tap shows nothing.
                try {
                    Context context = accountRegistrationFragment2.requireContext();
                    String channelId = ApiConfig.INSTANCE.getAppDriverAppId();
                    LineAuthenticationParams.Builder paramsBuilder = new LineAuthenticationParams.Builder();
                    // Only the default scope is requested.
                    paramsBuilder.scopes(Collections.singletonList(LineScope.DEFAULT));
                    LineAuthenticationParams params = paramsBuilder.build();
                    LineAuthenticationConfig.Builder builder = new LineAuthenticationConfig.Builder(channelId, context);
                    Intent intent = LineLoginApi.getLoginIntent(context, builder.build(), params);
                    // The login result goes to the fragment's result launcher callback, not to
                    // this listener.
                    accountRegistrationFragment2.getLineLoginLauncher().launch(intent);
                }
                catch (Exception exception) {
                }
    }
}
