/*
 * Sends a novel or volume purchase request, chosen by isNovel, and then reports the outcome on the
 * main thread. On success it shows a toast, dismisses the dialog and finishes the host activity.
 * If the response carries an error, it shows an error dialog and dismisses the dialog. If an
 * exception is thrown, it shows a failure toast and dismisses the dialog.
 */
package app.dialog

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.api.ApiRepository
import app.api.ErrorDialogs
import app.util.showToast
import com.briberia.model.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the purchase request and switches to the main thread to report the result.
internal suspend fun purchase(
  isNovel: Boolean,
  titleId: Int,
  volumeIds: String,
  coin: Int,
  fragment: BulkPurchaseDialog,
  dialog: AlertDialog
) {
  try {
    val res = if (isNovel) {
      ApiRepository.purchaseNovel(titleId, volumeIds, 0, coin)
    } else {
      ApiRepository.purchaseVolume(titleId, volumeIds, 0, coin)
    }
    if (!res.hasError()) {
      withContext(Dispatchers.Main) {
        fragment.context?.showToast("単行本を購入しました", Toast.LENGTH_SHORT)
        dialog.dismiss()
        fragment.activity?.finish()
      }
    } else {
      withContext(Dispatchers.Main) {
        // The activity or context is null if the fragment is detached; the message is then
        // skipped, but the dialog is still dismissed.
        fragment.activity?.let { ctx ->
          val err = ApiException(res.error)
          ErrorDialogs.handleApiException(ctx, err, false, null)
        }
        dialog.dismiss()
      }
    }
  } catch (_: Exception) {
    withContext(Dispatchers.Main) {
      fragment.context?.showToast("購入に失敗しました", Toast.LENGTH_SHORT)
      dialog.dismiss()
    }
  }
}
