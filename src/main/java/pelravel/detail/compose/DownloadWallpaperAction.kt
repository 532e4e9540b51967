/*
 * Handles a tap on a wallpaper's download button. On Android 9 and below it first checks for
 * storage write permission. If that permission is missing, it either shows an explanation dialog
 * whose OK button requests the permission or requests it directly, and it does not download on
 * that pass. In every other case it calls DownloadUtils.download and shows a short failure toast
 * when that call returns false.
 */
package pelravel.detail.compose

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.download.DownloadUtils
import app.util.PermissionDialogClickListener
import app.util.showToast
import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity

/**
 * Does nothing unless the context is DrasaNexDetailActivity.
 */
internal class DownloadWallpaperAction(
    private val context: Context
) : (String) -> Unit {

    override fun invoke(imageUrl: String) {
        if (context is DrasaNexDetailActivity) {
            // Androidのバージョンが9(Pie)以下の場合
            val isDownload = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // WRITE_EXTERNAL_STORAGEへのアクセス許可があるか確認する
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    // The action is built once so that the dialog's OK button and the direct
                    // request launch the same request for the same URL.
                    val requestDownloadPermissionAction =
                        RequestDownloadPermissionAction(context, imageUrl)
                    // 明示的にストレージへのアクセス許可を求めるメッセージを表示する必要があるか確認する
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            context,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        AlertDialog.Builder(context)
                            .setMessage("壁紙をダウンロードするにはストレージの権限を許可する必要があります")
                            .setPositiveButton(
                                android.R.string.ok,
                                PermissionDialogClickListener(requestDownloadPermissionAction)
                            )
                            .show()
                    } else {
                        // ダウンロード権限のリクエストを出す
                        requestDownloadPermissionAction.invoke()
                    }
                    // True here only suppresses the failure toast: on this path no download has
                    // started yet.
                    true
                } else {
                    DownloadUtils.download(context, imageUrl)
                }
            } else {
                // Android 10以上の場合はそのままダウンロードする
                DownloadUtils.download(context, imageUrl)
            }

            // This can be false only when DownloadUtils.download itself returned false.
            if (!isDownload) {
                context.showToast(
                    "ダウンロードに失敗しました。",
                    Toast.LENGTH_SHORT
                )
            }
        }
    }

}
