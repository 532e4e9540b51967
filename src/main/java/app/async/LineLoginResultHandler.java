/*
 * Serves three callback roles, and target must match the one in use. The first copies a Task's
 * outcome onto a TaskCompletionSource. The second passes a Boolean success value to
 * RemoteConfigManager.a. The third reads a LINE login activity result for
 * AccountRegistrationFragment2. In the third, a successful login with an access token starts the
 * fragment's lineLogin, and other outcomes show a toast.
 */
package app.async;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity;

import java.util.Objects;

import app.mypage.AccountRegistrationFragment2;
import app.util.AppUtilKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LineLoginResultHandler implements Continuation, OnSuccessListener, ActivityResultCallback {
    public final Object target;

    @Override
    public final Object then (Task task) {
        // trySetResult and trySetException leave a source that is already complete unchanged
        // instead of throwing, so another path may have completed it first.
        TaskCompletionSource source = (TaskCompletionSource)this.target;
        Exception exception;
        if (task.isSuccessful()) {
            source.trySetResult(task.getResult());
        } else {
            exception = task.getException();
            // A failed task with a null exception throws here. That fails the task returned by
            // continueWith, and the source is not completed.
            Objects.requireNonNull(exception);
            source.trySetException(exception);
        }

        return null;
    }


    @Override
    public final void onSuccess (Object value) {
        // Here target must be a RemoteConfigManager, and value must be a Boolean, or the casts
        // throw.
        RemoteConfigManager.a((RemoteConfigManager)this.target, (Boolean)value);
    }


    @Override
    public final void onActivityResult (Object value) {

        AccountRegistrationFragment2 fragment = (AccountRegistrationFragment2) this.target;
        ActivityResult result = (ActivityResult) value;
        int noRequestCode = AccountRegistrationFragment2.NO_REQUEST_CODE;

        // Any result code other than RESULT_OK, a back-press cancel included, shows the generic
        // login failure toast.
        if (result.getResultCode() == Activity.RESULT_OK) {
            LineLoginResult loginResult;
            Intent data = result.getData();
            // A missing intent and a missing authentication_result extra both become a result from
            // LineLoginResult.e with a message. Either one is then handled by the ordinal check
            // below like any other result.
            if (data == null) {
                loginResult = LineLoginResult.e("Callback intent is null");
            } else {
                int authActivityCode = LineAuthenticationActivity.d;
                loginResult = (LineLoginResult) data.getParcelableExtra("authentication_result");
                if (loginResult == null) {
                    loginResult = LineLoginResult.e("Authentication result is not found.");
                }
            }


            // Ordinal 0 of loginResult.a continues with the credential. Ordinal 1 shows the "LINE
            // login cancelled" toast. Every other value shows the "LINE login failed" toast.
            int ordinal = loginResult.a.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AppUtilKt.showToast(context, "LINEログインに失敗しました", Toast.LENGTH_SHORT);
                } else {
                    Context context = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    AppUtilKt.showToast(context, "LINEログインをキャンセルしました", Toast.LENGTH_SHORT);
                }
            } else {

                // The credential, the token object and the token string must all be non-null. If
                // any is null, nothing happens and no toast is shown. The login runs in the
                // fragment's lifecycle scope, so it is cancelled when that lifecycle is destroyed.
                LineCredential credential = loginResult.f;
                if(credential != null) {
                    LineAccessToken lineAccessToken = credential.a;
                    if (lineAccessToken != null) {
                        String accessToken = lineAccessToken.a;

                        if (accessToken != null) {
                            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(fragment);

                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (coroutineScope, continuation) -> fragment.lineLogin(accessToken, continuation));
                        }
                    }

                }
            }

        } else {

            Context context = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            AppUtilKt.showToast(context, "LINEログインに失敗しました", Toast.LENGTH_SHORT);
        }
    }

    public LineLoginResultHandler(Object target) {
        this.target = target;
    }
}
