package com.briberia.ui.search

import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.ui.UiState
import backend.StubServer
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.search_v3.SearchResultV3Activity
import com.briberia.ui.start
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ui.search.SearchResultV3ViewModel

/** Search: the server's genres, a keyword's results, a genre's tag results. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
    }

    @Test
    fun showsTheServersGenres() {
        start<SearchActivity>().awaitTexts("ジャンル検索", "バトル", "恋愛", "スポーツ")
    }

    @Test
    fun aKeywordOpensItsResults() {
        val search = start<SearchActivity>()
        search.findViewById<SearchView>(R.id.search_view).setQuery("鋼", true)
        val intent = shadowOf(search).nextStartedActivity
        assertEquals(SearchResultV3Activity::class.java.name, intent.component?.className)
        val results = Robolectric.buildActivity(SearchResultV3Activity::class.java, intent).setup().get()
        val state = ViewModelProvider(results)[SearchResultV3ViewModel::class.java].state
        await { state.value is UiState.Success }
        assertTrue((state.value as UiState.Success<SearchResultViewV3>).data.mangasList.any { it.mainText == "鋼の放課後" })
        results.awaitTexts("鋼", "マンガ", "小説")
    }

    @Test
    fun aGenreOpensItsTagResults() {
        val search = start<SearchActivity>()
        search.awaitTexts("バトル")
        // Row 0 is the header, row 1 the server's first genre.
        search.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent: Intent = shadowOf(search).nextStartedActivity
        assertEquals(TagSearchResultV3Activity::class.java.name, intent.component?.className)
        assertEquals(101, intent.getIntExtra("tagId", 0))
        assertEquals("バトル", intent.getStringExtra("tagName"))
    }
}
