/*
 * Runs a paid purchase of either a novel or a volume as a suspend function, since the class
 * implements suspend (CoroutineScope) -> Unit and so can be handed straight to a coroutine
 * builder. The isNovel flag picks both the purchase endpoint and the viewer opened afterwards. The
 * network call runs on whatever dispatcher invokes it, and every UI step is moved to
 * Dispatchers.Main. The passed dialog is dismissed on success, on an API error and on a thrown
 * exception alike.
 */
package app.dialog

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.api.ApiRepository
import app.api.ErrorDialogs
import app.util.showToast
import app.viewer.ViewerCallback
import com.briberia.model.ApiException
import com.briberia.ui.viewer.NovelViewerActivity
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * All inputs are fixed at construction, so invoking the same instance twice sends the same
 * purchase request twice.
 */
class PurchaseBookCoroutine(
    private val isNovel: Boolean,
    private val titleId: Int,
    private val volumeId: Int,
    private val eventPoint: Int,
    private val paidPoint: Int,
    private val fragment: ItemConsumeDialog,
    private val dialog: AlertDialog,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // volumeId is sent to the API as a string but handed to the viewers as an Int.
            val response = if (this.isNovel) {
                ApiRepository.purchaseNovel(
                    this.titleId,
                    this.volumeId.toString(),
                    this.eventPoint,
                    this.paidPoint,
                )
            } else {
                ApiRepository.purchaseVolume(
                    this.titleId,
                    this.volumeId.toString(),
                    this.eventPoint,
                    this.paidPoint,
                )
            }

            // hasError() covers a reply that arrived but reports failure; a call that throws skips
            // this and lands in the catch below.
            if (!response.hasError()) {
                // Success case - start viewer
                withContext(Dispatchers.Main) {
                    if (this@PurchaseBookCoroutine.isNovel) {
                        NovelViewerActivity.launcher.start(
                            fragment.requireContext(),
                            this@PurchaseBookCoroutine.titleId,
                            this@PurchaseBookCoroutine.volumeId,
                        )
                    } else {
                        // Only the volume launcher takes the extra false flag; the novel launcher
                        // gets just context, title and volume.
                        VolumeViewerActivity.companion.start(
                            fragment.requireContext(),
                            this@PurchaseBookCoroutine.titleId,
                            this@PurchaseBookCoroutine.volumeId,
                            false,
                        )
                    }

                    // requireContext() above throws on a detached fragment, which the catch turns
                    // into the failure toast, while context?.let here only skips the toast.
                    fragment.context?.let {
                        it.showToast("単行本を購入しました", Toast.LENGTH_SHORT)
                    }
                    // Hosts that do not implement ViewerCallback are skipped by the safe cast
                    // after the dialog closes.
                    dialog.dismiss()
                    (fragment.activity as? ViewerCallback)?.onLastPage()
                }
            } else {
                // Error case - handle API exception
                withContext(Dispatchers.Main) {
                    // Without an attached activity the API error is not shown, but the dialog is
                    // still dismissed.
                    fragment.activity?.let { activity ->
                        ErrorDialogs.handleApiException(
                            activity = activity,
                            error = ApiException(response.getError()),
                            finish = false,
                            cancelable = null,
                        )
                    }
                    dialog.dismiss()
                }
            }
        } catch (e: Exception) {
            // Error case - show generic error message
            withContext(Dispatchers.Main) {
                // Any exception from the purchase call or from either Main block ends here with
                // one generic toast, and the exception itself is not kept.
                fragment.context?.let {
                    it.showToast("購入に失敗しました", Toast.LENGTH_SHORT)
                }
                dialog.dismiss()
            }
        }
    }
}
