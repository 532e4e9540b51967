/*
 * Reuses the magazine index dialog layout under its own title to list the entries parsed from the
 * "data" argument, with each row set up by MagazineIndexAdapter.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.MagazineIndexDialogBinding
import jp.co.drasadex.garaku.proto.MangaViewerView

class WriteCommentDialog : AppCompatDialogFragment() {
    companion object {}

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = MagazineIndexDialogBinding.inflate(layoutInflater)
        // No buttons are added, so closing relies on the dialog being cancelled, for example with
        // back.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()

        val view = MangaViewerView.MagazineViewerView.parseFrom(requireArguments().getByteArray("data"))

        binding.title.text = "コメントを書く"

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = MagazineIndexAdapter(view.indexList)

        return dialog
    }
}
