/*
 * Checks that the campaign screen shows the tab and title texts the stub server supplies.
 */
package com.briberia.ui.campaign

import backend.StubServer
import com.briberia.ui.awaitTexts
import com.briberia.ui.start
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CampaignActivityTest {
    @Test
    fun showsTheServersCampaignTabsAndTitles() {
        StubServer.ensureStarted()
        start<CampaignActivity>().awaitTexts("キャンペーン", "3話無料", "新連載", "星屑の図書館")
    }
}
