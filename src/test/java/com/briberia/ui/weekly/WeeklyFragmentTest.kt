package com.briberia.ui.weekly

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.prefs.PrefsHelper
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivity
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.title_detail.TitleDetailActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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
        PrefsHelper.getPreferences(ApplicationProvider.getApplicationContext()).edit()
            .putString(PrefsHelper.KEY_SECRET, "seed-user-1").commit()
        App.initApi("seed-user-1")
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = R.id.weeklyFragment
        ShadowLooper.idleMainLooper()
        val weekly = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.primaryNavigationFragment as WeeklyFragment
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

    private fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).descendants() } } ?: emptyList())
}
