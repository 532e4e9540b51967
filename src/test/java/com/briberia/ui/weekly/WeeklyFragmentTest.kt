package com.briberia.ui.weekly

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import backend.StubServer
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.descendants
import com.briberia.ui.shownTab
import com.briberia.ui.startApp
import com.briberia.ui.title_detail.TitleDetailActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The weekly tab: a page per weekday, opening on today's, each with the titles the server lists for its day. */
@RunWith(RobolectricTestRunner::class)
class WeeklyFragmentTest {
    /** The seed's serial titles by Monday-first weekday (stubs/backend/seed.json). */
    private val seedTitles = listOf("星屑の図書館", null, "鋼の放課後", null, "雨宿りのレシピ", null, "深夜二時の探偵")

    @Before
    fun setUp() {
        StubServer.ensureStarted()
        StubServer.reset()
    }

    @Test
    fun theTabOpensOnTodayAndEachDayShowsItsOwnTitles() {
        val activity = startApp("seed-user-1", R.id.weeklyFragment)
        val weekly = activity.shownTab() as WeeklyFragment
        val pager = weekly.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager)

        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        assertEquals(today, pager.currentItem)
        await { titlesShown(weekly, today) == listOfNotNull(seedTitles[today]) }

        val other = if (today == 0) 2 else 0
        pager.currentItem = other
        await { titlesShown(weekly, other) == listOf(seedTitles[other]) }
        titleNodes(weekly, other)!!.single().config[SemanticsActions.OnClick].action!!.invoke()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TitleDetailActivity::class.java.name, next.component!!.className)
        assertEquals(if (other == 0) 1001 else 1002, next.getIntExtra("id", 0))
        ShadowLooper.idleMainLooper()
    }

    /** The titles the page of the day shows, once it has loaded (null while it loads). */
    private fun titlesShown(weekly: WeeklyFragment, day: Int): List<String?>? =
        titleNodes(weekly, day)?.map { node -> node.config[SemanticsProperties.Text].first().text }

    /** The clickable title cards of a day's page, or null while the page is not there or still loading. */
    private fun titleNodes(weekly: WeeklyFragment, day: Int): List<SemanticsNode>? {
        val page = weekly.childFragmentManager.findFragmentByTag("f$day")?.view ?: return null
        val compose = page.descendants().filterIsInstance<ViewRootForTest>().singleOrNull() ?: return null
        compose.measureAndLayoutForTest()
        val nodes = compose.semanticsOwner.getAllSemanticsNodes(true)
        if (nodes.any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }) return null
        return nodes.filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
    }
}
