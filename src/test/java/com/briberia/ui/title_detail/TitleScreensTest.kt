/*
 * Tests a title's screens and the title list screens against the stub server; setUp calls
 * App.initApi("screens-titles") before every test. Most tests start a screen and wait for its
 * texts or its view model's state. Some drive the screen further by setting state, switching tabs,
 * tapping the sort item or binding an adapter by hand. Started screens are checked through
 * Robolectric's recorded intents, and BulkPurchaseActivity is also built with a saved Bundle.
 */
package com.briberia.ui.title_detail

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.layouttitle.LayoutItem
import app.section.SectionAdapter
import app.titlelist.TitleListState
import app.ui.UiState
import app.volume2.VolumeListAdapter
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.chapter.ChapterListActivity
import com.briberia.ui.descendants
import com.briberia.ui.layout_title_list.LayoutTitleListActivity
import com.briberia.ui.start
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity
import com.briberia.ui.tapBackArrow
import com.briberia.ui.title_list.TitleListV2Activity
import com.briberia.ui.volume.BulkPurchaseActivity
import com.briberia.ui.volume.VolumeListActivity
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A title's screens and the title lists, each showing what the server answers. */
@RunWith(RobolectricTestRunner::class)
class TitleScreensTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        App.initApi("screens-titles")
    }

    @Test
    fun titleDetailShowsTheTitleWithItsTabs() =
        start<TitleDetailActivity>("id" to 1001).awaitTexts("星屑の図書館", "話読み", "巻読み", "作品詳細")

    @Test
    fun aReloadWithMoreTabsLabelsThemAll() {
        val detail = start<TitleDetailActivity>("id" to 1001)
        detail.awaitTexts("巻読み")
        // The cast assumes the state is already Success, which waiting for 巻読み ensures; the loaded
        // response is reused for both states below.
        val loaded = detail.viewModel.state.value as UiState.Success<Response>
        // This copy of the response has hasVolumeList set to false, which gives a tab set without
        // the volume tab.
        val chaptersOnly = loaded.data.toBuilder()
            .setTitleDetailView(loaded.data.titleDetailView.toBuilder().setHasVolumeList(false)).build()
        // Setting the response with fewer tabs and then the full one makes the screen relabel its
        // tabs twice, and idling after each lets the UI apply it. The final three labels must come
        // out in order.
        for (response in listOf(chaptersOnly, loaded.data)) {
            detail.viewModel.setState(UiState.Success(response))
            ShadowLooper.idleMainLooper()
        }
        assertEquals(listOf("話読み", "巻読み", "作品詳細"), (0 until detail.binding.tabLayout.tabCount).map { detail.binding.tabLayout.getTabAt(it)!!.text })
    }

    @Test
    fun aGenreTagOfTheDetailTabOpensItsTagResults() {
        val detail = start<TitleDetailActivity>("id" to 1001)
        detail.awaitTexts("作品詳細")
        // Page 2 is the third tab; passing false switches to it at once without a smooth scroll.
        detail.binding.viewPager.setCurrentItem(2, false)
        detail.awaitTexts("ファンタジー")
        // Clicks the first TextView in the window whose text equals the genre name.
        detail.window.decorView.descendants().first { it is TextView && it.text == "ファンタジー" }.performClick()
        val results = shadowOf(detail).nextStartedActivity
        assertEquals(TagSearchResultV3Activity::class.java.name, results.component!!.className)
        // The started tag search must receive 103 as the tag id for that genre.
        assertEquals(103, results.getIntExtra("tagId", 0))
    }

    @Test
    fun chapterListShowsTheTitlesChapters() =
        start<ChapterListActivity>("title_id" to 1001).awaitTexts("星屑の図書館", "第1話")

    @Test
    fun volumeListShowsTheVolumesAndBulkPurchaseSelectsTheUnboughtOnes() {
        val volumes = start<VolumeListActivity>("title_id" to 1001, "title_name" to "星屑の図書館")
        volumes.awaitTexts("星屑の図書館 1巻", "星屑の図書館 2巻")
        // The sort item turns the list to descending, and again back to the server's ascending order.
        val shown = volumes.findViewById<RecyclerView>(R.id.recycler_view).adapter as VolumeListAdapter
        // Each sort tap flips the order: the first tap gives 20012 before 20011, and the second
        // gives 20011 before 20012 again.
        for (order in listOf(listOf(20012, 20011), listOf(20011, 20012))) {
            volumes.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.sort, 0)
            // volumes is the adapter's current list, and the wait passes once its ids match the
            // expected order.
            await { shown.volumes.map { it.volumeId } == order }
        }
        // Both volumes are selected on the bulk screen, shown as 2/2 in the button text next to
        // the 920 total.
        start<BulkPurchaseActivity>("title_id" to 1001).awaitTexts("920", "購入する (2/2巻)")
    }

    @Test
    fun bulkPurchaseRestoredAfterTheProcessDiedLoadsItsVolumes() {
        // Saved state with a new ViewModel, as when the process was killed in the background.
        val intent = Intent(ApplicationProvider.getApplicationContext(), BulkPurchaseActivity::class.java).putExtra("title_id", 1001)
        // setup(Bundle()) hands onCreate a non-null saved state, as after the activity is
        // recreated, and the screen must still load both volumes.
        Robolectric.buildActivity(BulkPurchaseActivity::class.java, intent).setup(Bundle()).get().awaitTexts("920", "購入する (2/2巻)")
    }

    @Test
    fun volumeListBackArrowClosesIt() {
        val volumes = start<VolumeListActivity>("title_id" to 1001, "title_name" to "星屑の図書館")
        volumes.findViewById<Toolbar>(R.id.toolbar).tapBackArrow()
        // isFinishing turns true once finish() has been called, so this shows that the back arrow
        // closed the list.
        assertTrue(volumes.isFinishing)
    }

    @Test
    fun layoutTitleListShowsTheSections() {
        val activity = start<LayoutTitleListActivity>("id" to "spring", "type" to "spring")
        activity.awaitTexts("恋愛特集", "雨宿りのレシピ")
        // The toolbar title is checked separately, because awaitTexts above waits only for the
        // section texts.
        assertEquals("春の特集", activity.binding.toolbar.title)
    }

    @Test
    fun aReusedBannerRowWithoutALinkOpensNothing() {
        val activity = start<LayoutTitleListActivity>("id" to "spring", "type" to "spring")
        // A separate SectionAdapter, not the screen's, lets a single view holder be bound twice by
        // hand.
        val adapter = SectionAdapter(activity.lifecycle)
        // Item 0 has a title-detail URL, and item 1 is a default banner with no URL.
        adapter.items = listOf(
            LayoutItem.SectionBannerItem(BannerV3.newBuilder().setUrl("garaku://title_detail?titleId=1001").build()),
            LayoutItem.SectionBannerItem(BannerV3.getDefaultInstance()),
        )
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        // One holder is created for item 0's view type and bound to item 0 and then item 1, as a
        // recycled row would be, so the click sees only the second binding.
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(0))
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1)
        holder.itemView.performClick()
        // A null next intent means that no activity was started.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun titleListLoadsTheListItNames() {
        val activity = start<TitleListV2Activity>("id" to 102, "type" to "tag")
        // TitleListState is the view model looked up here; waiting on its state waits for the
        // list's load.
        val state = ViewModelProvider(activity)[TitleListState::class.java].state
        await { state.value is UiState.Success }
        val list = (state.value as UiState.Success<TitleListViewV3>).data
        assertEquals(listOf("雨宿りのレシピ", "となりの席の魔法使い"), list.itemsList.map { it.mainText })
    }
}
