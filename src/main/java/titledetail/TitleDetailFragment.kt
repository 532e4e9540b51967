/*
 * Shows one of a title's pages (detail, chapter list or volume list), chosen by the fragment's
 * arguments, as a grid built from a protobuf response. onCreate reads the arguments, configures
 * the fragment-scoped view model and hooks reloads into the activity-scoped one. It then either
 * reuses the activity's loaded response or starts a load. onViewCreated builds the grid and
 * observes the fragment view model, and TitleDetailObserver turns each successful state into a
 * flat item list for DetailAdapter. onDestroy clears the hooks that onCreate installed.
 */
package titledetail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.briberia.R
import app.databinding.RetryPairAltBinding
import app.ui.UiState
import app.util.getScreenWidthDp
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import jp.co.drasadex.garaku.proto.TitleDetailViewOuterClass.TitleDetailView
import jp.co.drasadex.garaku.proto.TitleOuterClass
import app.util.AdNetworkTypes

class TitleDetailFragment : Fragment(R.layout.fragment_title_detail) {
    private val sharedViewModel: DetailActivityViewModel by activityViewModels()
    /**
     * Scoped to this fragment, not the activity, so its state outlives view recreation and a new
     * observer receives the latest value again.
     */
    val detailViewModel: DetailFragmentViewModel by viewModels({ this })
    /**
     * Set in onCreate. onResume and onDestroy read it, so they depend on onCreate having run
     * first.
     */
    private lateinit var fragmentType: DetailType

    companion object {

        /**
         * Bundle.getInt returns 0 when a key is absent, so a missing type or title id reads as 0
         * rather than failing.
         */
        private const val TYPE_BUNDLE_KEY = "type"

        private const val TITLE_ID_BUNDLE_KEY = "titleId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Maps the stored ordinal back to a DetailType, and an ordinal matching no constant falls
        // back to DETAIL. requireArguments throws if the fragment has no arguments.
        fragmentType =
            DetailType
                .values()
                .find { detailType -> requireArguments().getInt(TYPE_BUNDLE_KEY) == detailType.ordinal }
                ?: DetailType.DETAIL
        val titleId = requireArguments().getInt(TITLE_ID_BUNDLE_KEY)

        // The view model needs type and titleId before any load call below can run.
        detailViewModel.apply {
            type = fragmentType
            this.titleId = titleId
        }

        // A DETAIL page reloads when the activity reports success, and a CHAPTER page reloads when
        // it reports an error. Other types register nothing. Each callback is a single slot, so a
        // later fragment of the same type replaces an earlier one's hook.
        when (fragmentType) {
            DetailType.DETAIL -> {
                sharedViewModel.successCallback = { detailViewModel.load() }
            }
            DetailType.CHAPTER -> {
                sharedViewModel.errorCallback = { detailViewModel.load() }
            }
            else -> Unit
        }

        // The activity's response is reused only when its view type matches this fragment. A
        // shared CHAPTER_LIST response fills a CHAPTER fragment directly, while a VOLUME fragment
        // still loads. Any non-success state, or a type case mapped to null, forces a load.
        val state = sharedViewModel.state.value

        var requireReload = true
        if (state is UiState.Success) {
            val response = state.data as ResponseOuterClass.Response
            val type = when (response.titleDetailView.typeCase) {
                TitleDetailView.TypeCase.CHAPTER_LIST -> DetailType.CHAPTER
                TitleDetailView.TypeCase.VOLUME_LIST -> DetailType.VOLUME
                TitleDetailView.TypeCase.DETAIL -> DetailType.DETAIL
                else -> null
            }
            if (type == fragmentType) {
                detailViewModel.setState(state)
                requireReload = false
            }
        }
        if (requireReload) {
            detailViewModel.load()
        }
    }

    override fun onResume() {
        super.onResume()

        // Only the chapter page offers bookmarking. postValue delivers the flag asynchronously on
        // the main thread.
        val isBookmarkApplicable = fragmentType == DetailType.CHAPTER
        sharedViewModel.bookmarkLiveData.postValue(
            isBookmarkApplicable,
        )
    }

    override fun onDestroy() {
        // Swaps the hook set in onCreate for a no-op, so the activity view model stops calling
        // load on this fragment's view model after destruction.
        when (fragmentType) {
            DetailType.DETAIL -> sharedViewModel.successCallback = {}
            DetailType.CHAPTER -> sharedViewModel.errorCallback = {}
            else -> Unit
        }
        super.onDestroy()
    }

    /**
     * Gives items of the view type matched below one column and every other item the full row of
     * spanCount columns.
     */
    class ChapterSpanSizeLookup(
        private val adapter: DetailAdapter,
        private val spanCount: Int,
    ) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // Looks up the adapter's view type among the listed values, and any value not found is
            // treated as 9.
            val viewType = adapter.getItemViewType(position)
            // unmatched view types fall back to the type with value 9
            val itemViewType = AdNetworkTypes.values(BulkPurchaseAdapter.entries.size)
                .firstOrNull { AdNetworkTypes.ordinal(it) == viewType } ?: 9
            return when (AdNetworkTypes.ordinal(itemViewType)) {
                // this view type takes a single column
                9 -> 1
                else -> spanCount
            }
        }
    }

    class TitleDetailObserver(
        private val binding: RetryPairAltBinding,
        private val adapter: DetailAdapter,
        private val fragment: TitleDetailFragment,
    ) : Observer<UiState<ResponseOuterClass.Response>> {

        /**
         * Runs on every state change. The retry view reflects each state, but the list is replaced
         * only on success, so earlier items stay visible during a reload or failure.
         * notifyDataSetChanged rebinds every row because no diff is computed.
         */
        override fun onChanged(state: UiState<ResponseOuterClass.Response>) {
            binding.retry.showResult(state, false)
            if (state is UiState.Success) {
                val response = state.data as ResponseOuterClass.Response
                val userId = response.userId
                val data = asDetailItems(response.titleDetailView, userId)
                adapter.items = data
                adapter.notifyDataSetChanged()
            }
        }

        private fun asDetailItems(
            data: TitleDetailView,
            userId: Int,
        ): List<TitleDetailItem> {
            return mutableListOf<TitleDetailItem>().apply {
                // A minimal Title holding only id and name, shared by the continue button and
                // every chapter item.
                val title = TitleOuterClass.Title
                    .newBuilder()
                    .setId(data.titleId)
                    .setTitleName(data.titleName)
                    .build()

                // The layout depends on which oneof case the response set. An unset or unknown
                // case adds nothing here, leaving only the recommendation sections.
                when (data.typeCase) {
                    TitleDetailView.TypeCase.CHAPTER_LIST -> {
                        val continueButton = TitleDetailItem.ButtonContinueItem(
                            data.chapterList.continueButtonText,
                            data.chapterList.continueButtonChapter,
                            title,
                            data.freeByWaiting,
                            data.chapterList.movieReward,
                        )
                        add(continueButton)
                        add(TitleDetailItem.DividerItem(1))
                        // Chapters are flattened group by group in response order. For a group of
                        // three chapters, the first item carries the group thumbnail and the other
                        // two carry null.
                        for (group in data.chapterList.groupsList) {
                            for ((chapterIndex, chapter) in group.chaptersList.withIndex()) {
                                // only the first chapter of a group shows the group's thumbnail
                                val item = if (chapterIndex == 0) {
                                    TitleDetailItem.ChapterItem(
                                        chapter,
                                        title,
                                        data.chapterList.freeByWaiting,
                                        data.chapterList.movieReward,
                                        group.thumbnail,
                                    )
                                } else {
                                    TitleDetailItem.ChapterItem(
                                        chapter,
                                        title,
                                        data.chapterList.freeByWaiting,
                                        data.chapterList.movieReward,
                                        image = null,
                                    )
                                }
                                add(item)
                            }
                        }
                        add(
                            TitleDetailItem.AllChapterItem(
                                data.titleId,
                                data.titleName,
                            ),
                        )
                        // The secondary banner takes precedence. The divider is added only when
                        // there is no banner but volume content follows.
                        if (data.hasSecondaryBanner()) {
                            add(
                                TitleDetailItem.BannerItem(
                                    data.secondaryBanner,
                                ),
                            )
                        } else if (data.chapterList.volumesCount > 0 || data.chapterList.hasContinueButtonVolume()) {
                            add(TitleDetailItem.DividerItem(4))
                        }

                        // The volume trial button and volumes follow the chapters. The
                        // AllVolumeItem link is added only when at least one volume is listed.
                        if (data.chapterList.hasContinueButtonVolume()) {
                            add(
                                TitleDetailItem.ButtonTrialItem(
                                    data.chapterList.continueButtonTextVolume,
                                    data.chapterList.continueButtonVolume,
                                ),
                            )
                        }

                        data.chapterList.volumesList.forEach {
                            add(TitleDetailItem.VolumeItem(it, true))
                        }
                        if (data.chapterList.volumesCount > 0) {
                            add(
                                TitleDetailItem.AllVolumeItem(
                                    data.titleId, data.chapterList.numberOfVolumes, data.titleName,
                                ),
                            )
                        }
                    }
                    // Unlike the chapter case, the AllVolumeItem is always added here, even for an
                    // empty volume list, and the banner comes after the volumes.
                    TitleDetailView.TypeCase.VOLUME_LIST -> {
                        if (data.volumeList.hasContinueButtonVolume()) {
                            add(
                                TitleDetailItem.ButtonTrialItem(
                                    data.volumeList.continueButtonText,
                                    data.volumeList.continueButtonVolume,
                                ),
                            )
                        }
                        data.volumeList.volumesList.forEach {
                            add(TitleDetailItem.VolumeItem(it, false))
                        }
                        add(
                            TitleDetailItem.AllVolumeItem(
                                data.titleId, data.volumeList.numberOfVolumes, data.titleName,
                            ),
                        )
                        if (data.hasSecondaryBanner()) {
                            add(
                                TitleDetailItem.BannerItem(
                                    data.secondaryBanner,
                                ),
                            )
                        }
                    }
                    // The detail page is just the description plus an optional banner. It is the
                    // only case that passes userId on to an item.
                    TitleDetailView.TypeCase.DETAIL -> {
                        add(
                            TitleDetailItem.DescriptionItem(
                                data.detail, data.authorName, userId,
                            ),
                        )
                        if (data.hasSecondaryBanner()) {
                            add(
                                TitleDetailItem.BannerItem(
                                    data.secondaryBanner,
                                ),
                            )
                        }
                    }
                    else -> Unit
                }

                // Recommendation sections are appended after whichever layout was built. The
                // author section is skipped when it lists no titles. Its header and see-more
                // button both get the fragment and the view data. The button is added only when
                // authorUrlScheme is non-empty.
                if (data.authorRecommendTitleListCount != 0) {
                    add(TitleDetailItem.DividerItem(4))
                    add(
                        TitleDetailItem.SectionHeaderItem(
                            OpenAuthorSchemeLambda(fragment, data),
                        ),
                    )
                    for (item in data.authorRecommendTitleListList) {
                        add(TitleDetailItem.TitleItem(item))
                    }
                    if (!data.authorUrlScheme.isNullOrEmpty()) {
                        add(
                            TitleDetailItem.SeeMoreButtonItem(
                                OpenAuthorSchemeAction(fragment, data),
                            ),
                        )
                    }
                }
                // The title recommendation section mirrors the author one, but its header gets no
                // action and it has no see-more button.
                if (data.titleRecommendTitleListCount != 0) {
                    add(TitleDetailItem.DividerItem(4))
                    add(TitleDetailItem.SectionHeaderItem())
                    for (item in data.titleRecommendTitleListList) {
                        add(TitleDetailItem.TitleItem(item))
                    }
                }
            }
        }
    }
    /**
     * Each view creation builds a fresh binding and adapter. The observer is tied to
     * viewLifecycleOwner, so it stops with the view and never touches a stale binding.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = RetryPairAltBinding.bind(view)
        // The adapter holds the activity only through a weak reference.
        val adapter = DetailAdapter(WeakReference(requireActivity()))
        binding.recyclerView.adapter = adapter
        // The span count is the screen width in dp divided by 120. For example, at 360 dp the grid
        // has 3 columns: full-width items span all 3, and single-column items take 1.
        val spanCount = requireContext().getScreenWidthDp()
        // The lookup receives the same span count as the layout manager, so full-width items
        // exactly fill a row.
        val layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = ChapterSpanSizeLookup(adapter, spanCount)
        }
        binding.recyclerView.layoutManager = layoutManager
        // Retrying reloads through the fragment view model, whose new state reaches the observer
        // below.
        binding.retry.setOnClickListener {
            detailViewModel.load()
        }

        // Observing after onCreate has started the load still works, because LiveData delivers the
        // latest state to a newly added observer.
        detailViewModel.state.observe(
            viewLifecycleOwner,
            TitleDetailObserver(
                binding,
                adapter,
                this,
            ),
        )
    }
}
