/*
 * Asks whether to delete or report a comment, choosing by the "my_comment" argument. The positive
 * button is wired to a listener that receives the activity-scoped CommentListViewModel and the
 * comment's index.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import app.review.CommentListViewModel

class CommentActionDialog : AppCompatDialogFragment() {
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val builder = AlertDialog.Builder(requireContext())
    val viewModel = ViewModelProvider(requireActivity()).get(CommentListViewModel::class.java)

    // Missing arguments fall back to false, index 0 and an empty body, so an absent flag gives the
    // report variant.
    val myComment = requireArguments().getBoolean("my_comment", false)
    val index = requireArguments().getInt("index", 0)
    val comment = requireArguments().getString("body", "")

    if(myComment) {
      builder.setMessage("コメントを削除しますか?")
          .setPositiveButton("削除", ReloadClickListener(viewModel, index))
          .setNegativeButton("キャンセル", null)
    } else {
      builder.setMessage("コメントを通報しますか?")
          .setPositiveButton("通報", CommentReportClickListener(this, viewModel, index, comment))
          .setNegativeButton("キャンセル", null)
    }

    return builder.create()
  }

  companion object
}
