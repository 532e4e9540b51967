/*
 * Shows a cancellable progress dialog and checks for a validated internet connection, then waits
 * up to two minutes for getPlayer to supply an ad player. If a player arrives, its result flow is
 * returned with an error toast attached. If there is no player, a timeout or a failure, a toast is
 * shown and null is returned. Cancellation returns null without a toast, and the dialog is
 * dismissed on every exit path.
 */
package app.reward

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import app.ad2.AdResult
import app.ad2.playAwait
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withTimeout
import java.lang.ref.WeakReference

suspend fun FragmentActivity.loadAdWithProgressDialog(
    adSource: AdPlacement,
    networks: List<AdNetworkListOuterClass.AdNetwork>
): Flow<AdResult>? = coroutineScope {
    // プログレスバー付きダイアログの表示とキャンセル
    val dialogRef =
        MaterialAlertDialogBuilder(this@loadAdWithProgressDialog).setTitle("読み込み中")
            .setView(ProgressBar(this@loadAdWithProgressDialog))
            // The cancel button cancels the load.
            .setNegativeButton(android.R.string.cancel, BillingDialogClickListener(this))
            .show()
            .let { WeakReference(it) }

    val context = applicationContext

    // 検証済みのインターネット接続を持つネットワークが存在するか
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // True when at least one network reports both INTERNET and VALIDATED. It is computed once
    // before loading and decides which message a failed load shows.
    val hasPlayableNetwork = cm.allNetworks
        .mapNotNull { network -> cm.getNetworkCapabilities(network) }
        .filter { capabilities ->
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        .isNotEmpty()

    // 広告再生
    try {
        // 120_000 ms is two minutes; when it runs out, the TimeoutCancellationException is caught
        // below.
        val pair = withTimeout(120_000) {
            getPlayer(this@loadAdWithProgressDialog, adSource, networks)
        }
        dialogRef.get()?.dismiss()
        if (pair == null) {
            if (!hasPlayableNetwork) {
                Toast.makeText(context, "動画の読み込みに失敗しました。\n通信環境の良い場所で再度お試しください。", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(context, "再生できる動画がありません。\nしばらく時間をおいてから再度お試しください。", Toast.LENGTH_SHORT)
                    .show()
            }
            null
        } else {
            val (adPlayer, repository) = pair
            // onEach is lazy, so the error toast appears only while the caller collects the
            // returned flow.
            adPlayer.playAwait(this@loadAdWithProgressDialog).onEach {
                if (it is AdResult.AdResultError) {
                    Toast.makeText(context, "動画の再生中に問題が発生しました", Toast.LENGTH_SHORT).show()
                }
            }
        }
    } catch (e: TimeoutCancellationException) {
        // This handler must come before the CancellationException one, because a timeout is a
        // CancellationException subclass and would otherwise be treated as a silent cancel.
        if (!hasPlayableNetwork) {
            Toast.makeText(context, "動画の読み込みに失敗しました。\n通信環境の良い場所で再度お試しください。", Toast.LENGTH_SHORT)
                .show()
        } else {
            Toast.makeText(context, "再生できる動画がありません。\nしばらく時間をおいてから再度お試しください。", Toast.LENGTH_SHORT)
                .show()
        }
        null
    } catch (e: CancellationException) {
        // キャンセル
        null
    } catch (e: Throwable) {
        Toast.makeText(context, "動画の再生中に問題が発生しました", Toast.LENGTH_SHORT).show()
        null
    } finally {
        // Also dismisses the dialog when an exception or a cancellation skips the dismiss above.
        dialogRef.get()?.dismiss()
    }
}
