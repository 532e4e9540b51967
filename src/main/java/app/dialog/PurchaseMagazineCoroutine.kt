/*
 * Buys one magazine issue with a split of event and paid points and then opens it, following the
 * same success, API-error and exception paths as the book purchase. It implements suspend
 * (CoroutineScope) -> Unit, so a coroutine builder can run it directly. The API call runs on the
 * invoking dispatcher, and each UI step switches to Dispatchers.Main. The confirmation dialog is
 * dismissed on every path.
 */
package app.dialog

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.api.ApiRepository
import app.api.ErrorDialogs
import app.util.showToast
import app.viewer.ViewerCallback
import com.briberia.model.ApiException
import com.briberia.ui.viewer.ViewerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PurchaseMagazineCoroutine(
    private val issueId: Int,
    private val magazineId: Int,
    private val eventPoint: Int,
    private val paidPoint: Int,
    private val fragment: ItemConsumeDialog,
    private val dialog: AlertDialog,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The event points are passed before the paid points, the same order as for book
            // purchases.
            val response = ApiRepository.purchaseMagazine(
                magazineId = this.magazineId,
                issueId = this.issueId,
                this.eventPoint,
                this.paidPoint,
            )

            if (!response.hasError()) {
                // Success case - start viewer
                withContext(Dispatchers.Main) {
                    // The viewer gets issueId before magazineId, the reverse of the purchase
                    // call's order, followed by a false flag.
                    ViewerActivity.launcher.start(
                        fragment.requireContext(),
                        this@PurchaseMagazineCoroutine.issueId,
                        this@PurchaseMagazineCoroutine.magazineId,
                        false,
                    )

                    fragment.context?.let {
                        it.showToast("雑誌を購入しました", Toast.LENGTH_SHORT)
                    }
                    // The dialog closes only after the viewer has started and the toast has been
                    // shown.
                    dialog.dismiss()
                    (fragment.activity as? ViewerCallback)?.onLastPage()
                }
            } else {
                // Error case - handle API exception
                withContext(Dispatchers.Main) {
                    // If the fragment has lost its activity, no error dialog appears, yet the
                    // dialog is dismissed regardless.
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
                // This generic toast also covers an exception thrown by requireContext() in the
                // success block when the fragment is detached.
                fragment.context?.let {
                    it.showToast("購入に失敗しました", Toast.LENGTH_SHORT)
                }
                dialog.dismiss()
            }
        }
    }
}
