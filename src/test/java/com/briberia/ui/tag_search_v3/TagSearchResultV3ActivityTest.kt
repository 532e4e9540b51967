/*
 * Tests that TagSearchResultV3Activity, opened with tag 101 and its name, loads that tag's results
 * from the stub server. It waits on TagSearchResultV3ViewModel's state and checks that some manga
 * entry's main text is 鋼の放課後. It then waits for the tag name and both tab labels to appear on
 * screen.
 */
package com.briberia.ui.tag_search_v3

import androidx.lifecycle.ViewModelProvider
import app.tagsearch.TagSearchResultV3ViewModel
import app.ui.UiState
import backend.StubServer
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.start
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TagSearchResultV3ActivityTest {
    @Test
    fun showsTheTagsTitles() {
        StubServer.ensureStarted()
        val activity = start<TagSearchResultV3Activity>("tagId" to 101, "tagName" to "バトル")
        val state = ViewModelProvider(activity)[TagSearchResultV3ViewModel::class.java].state
        await { state.value is UiState.Success }
        val result = (state.value as UiState.Success<SearchResultViewV3>).data
        // any() allows other manga in the list; only the presence of this one is required.
        assertTrue(result.mangasList.any { it.mainText == "鋼の放課後" })
        activity.awaitTexts("バトル", "マンガ", "小説")
    }
}
