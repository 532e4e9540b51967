package app.weekly

import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.bookshelf.ui.ScrollStateSavable
import app.ui.BaseViewModel
import app.ui.UiState
import jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3

/** The titles of one weekday; the day is the hosting DayFragment's "position" argument (0 = Monday). */
class WeeklyViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel<MangaListViewV3>() {
    val position: Int = savedStateHandle["position"] ?: 0
    val uiState: LiveData<UiState<MangaListViewV3>> = state
    var scrollPosition: ScrollStateSavable? = null
}
