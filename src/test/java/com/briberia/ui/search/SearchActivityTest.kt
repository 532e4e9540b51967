/*
 * Tests SearchActivity against the stub server: the genres it shows, and the screens it starts for
 * a keyword and for a genre. Started screens are read from Robolectric's recorded intent. The
 * keyword test also builds the result screen from that intent to check what it shows.
 */
package com.briberia.ui.search

import android.content.Intent
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import backend.StubServer
import com.briberia.R
import com.briberia.ui.awaitTexts
import com.briberia.ui.search_v3.SearchResultV3Activity
import com.briberia.ui.start
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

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
        // setQuery with submit set to true submits the keyword as if it had been entered, which
        // starts the result screen.
        search.findViewById<SearchView>(R.id.search_view).setQuery("鋼", true)
        val intent = shadowOf(search).nextStartedActivity
        assertEquals(SearchResultV3Activity::class.java.name, intent.component?.className)
        // The result screen is built from the recorded intent and must show the keyword, both tab
        // labels and a matching title.
        Robolectric.buildActivity(SearchResultV3Activity::class.java, intent).setup().get().awaitTexts("鋼", "マンガ", "小説", "鋼の放課後")
    }

    @Test
    fun aGenreOpensItsTagResults() {
        val search = start<SearchActivity>()
        search.awaitTexts("バトル")
        // Row 0 is the header, row 1 the server's first genre.
        search.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent: Intent = shadowOf(search).nextStartedActivity
        assertEquals(TagSearchResultV3Activity::class.java.name, intent.component?.className)
        // The intent carries the genre's tag id and name, which must be 101 and バトル for the first
        // genre row.
        assertEquals(101, intent.getIntExtra("tagId", 0))
        assertEquals("バトル", intent.getStringExtra("tagName"))
    }
}
