package app.async;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;

import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity;

import java.util.concurrent.CountDownLatch;

import app.download.DownloadUtils;
import app.util.AppUtilKt;
import kotlin.jvm.internal.Intrinsics;
import tasks.Continuation;
import tasks.Task;

/**
 * One adapter serves two callback types, and target must match the interface in use: a
 * CountDownLatch for then, the activity for onActivityResult. (The store restore callback that
 * was merged in here is app.util.RestorePurchasesListener.)
 */
public final class CallbackAdapter implements Continuation, ActivityResultCallback {
    public final Object target;

    @Override
    public final Object then (Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    @Override
    public final void onActivityResult(Object p0) {

        DrasaNexDetailActivity activity = (DrasaNexDetailActivity) this.target;

        boolean granted = (Boolean) p0;

        DrasaNexDetailActivity.Companion companion = DrasaNexDetailActivity.companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String url;
        if (granted) {
            url = activity.getViewModel().pendingDownloadUrl;
            if (url != null) {
                if(DownloadUtils.download(activity, url) == false) {
                    AppUtilKt.showToast(activity, "ダウンロードに失敗しました", 0);
                }
                // The pending URL is cleared after one attempt, failed or not, so a later grant
                // does not download it again.
                activity.getViewModel().pendingDownloadUrl = (String)null;
            }
        } else {
            // When no rationale should be shown, the second toast tells the user to enable storage
            // permission in the app settings.
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE")) {
                AppUtilKt.showToast(activity, "権限がないためダウンロードに失敗しました。", 0);
            } else {
                AppUtilKt.showToast(activity, "権限がないためダウンロードに失敗しました。アプリの設定からストレージの権限を有効にして下さい。", 0);
            }
        }
    }

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
