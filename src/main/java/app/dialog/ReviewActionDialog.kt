/*
 * Offers edit and delete for the user's own review, or a report action for someone else's. The
 * button listeners receive volumeId, reviewId and body.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf

class ReviewActionDialog : AppCompatDialogFragment() {

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val builder = AlertDialog.Builder(requireContext())

    // These keys must match the ones written by newInstance; absent values default to false, 0 and
    // an empty string.
    val myReview = requireArguments().getBoolean("my_review", false)
    val volumeId = requireArguments().getInt("volume_id", 0)
    val reviewId = requireArguments().getInt("review_id", 0)
    val body = requireArguments().getString("body", "")

    if (myReview) {
      builder.setMessage("レビューを編集/削除しますか?")
          .setPositiveButton("編集", ReviewPostClickListener(this, volumeId, reviewId, body))
          .setNeutralButton("削除", ActivityRefreshListener(this, volumeId, reviewId))
          .setNegativeButton("キャンセル", null)
    } else {
      builder.setMessage("レビューを通報しますか?")
          .setPositiveButton("通報", ReviewReportClickListener(this, volumeId, reviewId, body))
          .setNegativeButton("キャンセル", null)
    }

    return builder.create()
  }

  companion object {

    /**
     * Builds the dialog with its values stored in the arguments Bundle, so they survive the
     * fragment being re-created.
     */
    fun newInstance(myReview: Boolean, volumeId: Int, reviewId: Int, body: String): ReviewActionDialog {
      return ReviewActionDialog().apply {
        arguments =  bundleOf(
            "my_review" to myReview,
            "volume_id" to volumeId,
            "review_id" to reviewId,
            "body" to body
        )
      }
    }

  }
}
