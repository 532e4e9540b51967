/*
 * Shows a magazine's table of contents parsed from the "data" argument, and moves the hosting
 * activity to a chosen entry's page.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.MagazineIndexDialogBinding
import app.ui.MagazineIndexAdapter
import app.viewer.PageSelectListener
import jp.co.drasadex.garaku.proto.MangaViewerView

class IndexListDialog : AppCompatDialogFragment() {
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val binding = MagazineIndexDialogBinding.inflate(layoutInflater)
    // The negative button is handed this fragment through ContainerDismissListener.
    val dialog = AlertDialog.Builder(requireContext())
        .setView(binding.root)
        .setCancelable(true)
        .setNegativeButton("閉じる", ContainerDismissListener(this))
        .create()

    val data = MangaViewerView.MagazineViewerView.parseFrom(requireArguments().getByteArray("data"))

    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    // Because of the safe cast, an activity that isn't a PageSelectListener gets no page change,
    // but the dialog is still dismissed.
    binding.recyclerView.adapter = MagazineIndexAdapter(data.indexList) { index ->
      (requireActivity() as? PageSelectListener)?.moveToPage(index)
      dismiss()
    }

    return dialog
  }

  companion object
}
