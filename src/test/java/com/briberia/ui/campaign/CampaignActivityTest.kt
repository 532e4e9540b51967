package com.briberia.ui.campaign

import androidx.lifecycle.ViewModelProvider
import app.ui.UiState
import backend.StubServer
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.start
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import titletab.TitleTabListViewModel

@RunWith(RobolectricTestRunner::class)
class CampaignActivityTest {
    @Test
    fun showsTheServersCampaignTabsAndTitles() {
        StubServer.ensureStarted()
        val state = ViewModelProvider(start<CampaignActivity>())[TitleTabListViewModel::class.java].state
        await { state.value is UiState.Success }
        val page = (state.value as UiState.Success<TitleTabViewV3>).data
        assertEquals("キャンペーン", page.pageName)
        assertEquals(listOf("3話無料", "新連載"), page.tabsList.map { it.name })
        assertEquals(listOf("星屑の図書館"), page.tabsList[0].itemsList.map { it.mainText })
    }
}
