package app.mypage;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import app.util.AppUtilKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The LINE login result for AccountRegistrationFragment2 (moved out of app.async.LineLoginResultHandler,
 * where it was merged with Firebase callbacks): a token logs in through the fragment's lineLogin.
 */
public final class LineLoginResultCallback implements ActivityResultCallback<ActivityResult> {
    public final AccountRegistrationFragment2 target;

    public LineLoginResultCallback(AccountRegistrationFragment2 target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult (ActivityResult result) {

        AccountRegistrationFragment2 fragment = this.target;

        // -1 is RESULT_OK. Any other result code, a back-press cancel included, shows the generic
        // login failure toast.
        if (result.getResultCode() == -1) {
            LineLoginResult loginResult;
            Intent data = result.getData();
            // A missing intent or a missing extra becomes an error result, so both go through the
            // same status branch below.
            if (data == null) {
                loginResult = LineLoginResult.e("Callback intent is null");
            } else {
                int authActivityCode = LineAuthenticationActivity.d;
                loginResult = (LineLoginResult) data.getParcelableExtra("authentication_result");
                if (loginResult == null) {
                    loginResult = LineLoginResult.e("Authentication result is not found.");
                }
            }


            // Branches on enum declaration order: 0 continues login, 1 shows the cancelled toast,
            // any other status the failure toast. Reordering the enum changes this.
            int ordinal = loginResult.a.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AppUtilKt.showToast(context, "LINEログインに失敗しました", 0);
                } else {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AppUtilKt.showToast(context, "LINEログインをキャンセルしました", 0);
                }
            } else {

                LineCredential credential = loginResult.f;
                // A success with no credential, token or token string ends silently, with no toast
                // and no login.
                if(credential != null) {
                    LineAccessToken lineAccessToken = credential.a;
                    if (lineAccessToken != null) {
                        String accessToken = lineAccessToken.a;

                        if (accessToken != null) {
                            // The login coroutine runs in the fragment's lifecycle scope and is
                            // cancelled if the fragment is destroyed.
                            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);

                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (coroutineScope, continuation) -> fragment.lineLogin(accessToken, continuation));
                        }
                    }

                }
            }

        } else {

            // requireContext throws if the fragment is detached when the result arrives.
            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            AppUtilKt.showToast(context, "LINEログインに失敗しました", 0);
        }
    }
}
