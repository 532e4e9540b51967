/*
 * Connects three asynchronous results to app actions. The first releases a latch when a task
 * finishes, which is how TaskAwaiter blocks. The second restores a subscription from a billing
 * purchase query. The third starts a pending download once the storage permission request has been
 * answered.
 */
package app.async;

import android.widget.Toast;
import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import app.download.DownloadUtils;
import app.util.BillingController;
import app.util.RestoreSubscription;
import app.util.AppUtilKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * One adapter serves three callback types, and target must match the interface in use: a
 * CountDownLatch for then, a Function1 for onQueryPurchasesResponse, the activity for onActivityResult.
 */
public final class CallbackAdapter implements Continuation, ActivityResultCallback, PurchasesResponseListener {
    public final Object target;

    /**
     * The latch is counted down whatever the task's outcome, so a waiter also wakes on failure or
     * cancellation and must check the task itself.
     */
    @Override
    public final Object then (Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override
    public final void onQueryPurchasesResponse (BillingResult billingResult, List purchases) {

        Function1 function1 = (Function1) target;
        BillingController billingController = BillingController.INSTANCE;

        Intrinsics.checkNotNullParameter(function1, "$callback");
        Intrinsics.checkNotNullParameter(billingResult, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");

        int responseCode = billingResult.getResponseCode();
        // Response code 0 is the billing library's OK code. Any other code reports false without
        // looking at purchases.
        if (responseCode != 0) {
            function1.invoke(Boolean.valueOf(false));
            return;
        }

        // Only the first purchase is restored. The work runs in GlobalScope, so it is not tied to
        // any screen's lifecycle. The callback goes to RestoreSubscription instead of being
        // invoked here.
        if (true ^ purchases.isEmpty()) {
            Purchase purchase = (Purchase) CollectionsKt.first(purchases);
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> new RestoreSubscription(purchase, function1).invoke(continuation));

            return;
        }

        // Nothing to restore counts as success
        function1.invoke(Boolean.TRUE);
    }

    @Override
    public final void onActivityResult(Object value) {

        DrasaNexDetailActivity activity = (DrasaNexDetailActivity) this.target;

        boolean granted = (Boolean) value;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        String url;
        // With permission granted but a null title, nothing happens and no toast is shown. After
        // an attempt, successful or not, the title is cleared, so each stored URL is tried once.
        if (granted) {
            // RequestDownloadPermissionAction keeps the URL waiting for the permission in the view
            // model's title.
            url = activity.getViewModel().getTitle();
            if (url != null) {
                if(DownloadUtils.download(activity, url) == false) {
                    AppUtilKt.showToast(activity, "ダウンロードに失敗しました", Toast.LENGTH_SHORT);
                }
                activity.getViewModel().setTitle((String)null);
            }
        } else {
            // If a rationale can still be shown, the user can be asked again, so the short message
            // is enough. Otherwise the longer message tells them to enable the storage permission
            // in the app settings.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                AppUtilKt.showToast(activity, "権限がないためダウンロードに失敗しました。", Toast.LENGTH_SHORT);
            } else {
                AppUtilKt.showToast(activity, "権限がないためダウンロードに失敗しました。アプリの設定からストレージの権限を有効にして下さい。", Toast.LENGTH_SHORT);
            }
        }
    }

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
