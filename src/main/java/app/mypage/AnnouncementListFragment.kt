/*
 * Shows one tab of the announcement screen as a vertical list. create packs the tab position and
 * the whole serialized announcement list into the fragment arguments. onCreateView parses them
 * back, keeps only the announcements that belong to the tab, wraps each in AnnouncementItem and
 * submits them to an adapter. When nothing matches, a centered message view is returned instead of
 * the list.
 */
package app.mypage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.AdLogItemAdapter
import app.util.dpToPx
import jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass
import jp.co.drasadex.garaku.proto.AnnouncementOuterClass.Announcement

class AnnouncementListFragment : Fragment() {
    companion object {
        private const val KEY_NUMBER = "position"
        private const val KEY_DATA = "data"

        /**
         * The arguments hold the protobuf as bytes so the fragment can be recreated from its
         * Bundle alone; every tab gets the full list and filters it itself.
         */
        fun create(position: Int, data: AnnouncementListViewOuterClass.AnnouncementListView): Fragment {
            val fragment = AnnouncementListFragment()
            fragment.arguments = Bundle().apply {
                putInt(KEY_NUMBER, position)
                putByteArray(KEY_DATA, data.toByteArray())
            }
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The position defaults to 0, the unfiltered tab, when the key is absent.
        val id = arguments?.getInt(KEY_NUMBER, 0)
        val announcementsView =
            AnnouncementListViewOuterClass.AnnouncementListView.parseFrom(requireArguments().getByteArray(KEY_DATA))

        val screen = RecyclerView(requireContext()).apply {
            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.MATCH_PARENT
            )
            layoutManager = LinearLayoutManager(context)
        }

        val adapter = AdLogItemAdapter().also {
            screen.adapter = it
        }

        // Tab 0 lists every announcement, the other tabs one type each.
        val list = announcementsView.announcementsList
            .filter {
                // Positions 1 to 4 map to one type each, and any other position matches nothing.
                // Example: at position 2, announcements typed IMPORTANT, EVENT, IMPORTANT yield
                // two items.
                when {
                    id == 0 -> true
                    id == 1 && it.type == Announcement.Type.ANNOUNCEMENT -> true
                    id == 2 && it.type == Announcement.Type.IMPORTANT -> true
                    id == 3 && it.type == Announcement.Type.EVENT -> true
                    id == 4 && it.type == Announcement.Type.NEW_ARRIVAL -> true
                    else -> false
                }
            }
            .map {
                AnnouncementItem(it)
            }

        adapter.submitList(list)

        // The list is still submitted above, but an empty result replaces the RecyclerView with a
        // TextView that has 16dp margins on every side.
        if (list.isEmpty()) {
            return TextView(requireContext()).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                ).apply {
                    setMargins(
                        dpToPx(context, 16).toInt(),
                        dpToPx(context, 16).toInt(),
                        dpToPx(context, 16).toInt(),
                        dpToPx(context, 16).toInt()
                    )

                }
                // Tab 0 gets its own message, and every filtered tab shares the other one.
                text = when (id) {
                    0 -> "お知らせはありません。"
                    else -> "該当するお知らせはありません。"
                }
                gravity = Gravity.CENTER
            }
        }

        return screen
    }
}
