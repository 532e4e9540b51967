/*
 * Builds a dialog listing a title's chapters from the protobuf bytes passed under the "data"
 * argument. It hands the tapped chapter's id to an activity-scoped ChapterListViewModel, then
 * dismisses.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.MagazineIndexDialogBinding
import clicklisteners.ChapterListViewModel
import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass

class ChapterListDialog : AppCompatDialogFragment() {
  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val binding = MagazineIndexDialogBinding.inflate(layoutInflater)
    val dialog = AlertDialog.Builder(requireContext())
        .setView(binding.root)
        .setNegativeButton("キャンセル", DialogFragmentDismissListener(this))
        .create()
    // As a local delegated property it is resolved on first access, which happens only inside the
    // row-click callback.
    val viewModel by activityViewModels<ChapterListViewModel>()

    val data = TitleChapterListViewV3OuterClass.TitleChapterListViewV3.parseFrom(requireArguments().getByteArray("data"))

    // Groups are flattened in order, and only each group's first entry carries the sectionHeader;
    // groups of 3 and 2 entries give 5 rows, with headers at rows 0 and 3.
    val chapterIndexItems = data.indexGroupsList.flatMap { group ->
      group.indexesList.mapIndexed { index, chapterIndex ->
        if (index == 0) ChapterIndexItem(chapterIndex, group.sectionHeader)
        else ChapterIndexItem(chapterIndex)
      }
    }

    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

    binding.recyclerView.adapter = ChapterIndexAdapter(chapterIndexItems) { episodeId ->
      viewModel.eventFlow.trySend(episodeId)
      // Dismisses even if the fragment's state has already been saved.
      dismissAllowingStateLoss()
    }
    return dialog
  }

  companion object
}
