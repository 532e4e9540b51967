/*
 * Deletes a volume review through the API, then shows a toast on the main thread using the
 * dialog's context.
 */
package app.dialog

import android.widget.Toast
import app.api.ApiRepository
import app.util.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReviewDeleteCoroutine(
  private val reviewId: Int,
  private val ownerId: Int,
  private val dialog: ReviewActionDialog
) {
  suspend fun delete() {
    try {
      ApiRepository.api.deleteVolumeReview(reviewId, ownerId)
    } catch (ex: Throwable) {
      // A failed request is dropped without feedback.
      return
    }
    // The toast needs the main thread. requireContext throws if the dialog has been detached
    // before this point.
    withContext(Dispatchers.Main) {
      val context = dialog.requireContext()
      context.showToast("レビューを削除しました", Toast.LENGTH_SHORT)
    }
  }
}
