package app.drasanex;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;

import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity;

import app.download.DownloadUtils;
import app.util.AppUtilKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The storage permission result on the benefit detail screen: once granted, the wallpaper that was
 * waiting for it is downloaded (moved out of app.async.CallbackAdapter, where it was merged with a
 * Firebase task callback).
 */
public final class DownloadPermissionCallback implements ActivityResultCallback<Boolean> {
    public final DrasaNexDetailActivity target;

    public DownloadPermissionCallback(DrasaNexDetailActivity target) {
        this.target = target;
    }

    @Override
    public final void onActivityResult(Boolean p0) {

        DrasaNexDetailActivity activity = this.target;

        boolean granted = p0;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        String url;
        if (granted) {
            // The URL waiting for the permission is kept in the view model's title.
            url = activity.getViewModel().getTitle();
            if (url != null) {
                if(DownloadUtils.download(activity, url) == false) {
                    AppUtilKt.showToast(activity, "ダウンロードに失敗しました", 0);
                }
                // The pending URL is cleared after one attempt, failed or not, so a later grant
                // does not download it again.
                activity.getViewModel().setTitle(null);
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
}
