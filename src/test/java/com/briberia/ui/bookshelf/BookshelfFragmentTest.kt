/*
 * Robolectric tests for the bookshelf tab's four pager pages, driven against the stub server.
 * History is at index 0, favourites at 1, purchased titles at 2 and magazines at 3. Each test
 * resets the server, because the tests change server-side state: bell subscriptions, hidden titles
 * and magazine purchases. They check results both in the UI and directly through ApiRepository
 * under runBlocking. openPage and page reach a page's view, and composeNode, awaitCompose and tap
 * work on the Compose screens by their shown text. settle drains the main looper after every test.
 */
package com.briberia.ui.bookshelf

import android.app.Activity
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.api.ApiRepository
import app.bookshelf.SortOrder
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivity
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.StartActivityTest.texts
import com.briberia.ui.awaitTexts
import com.briberia.ui.bookshelf.purchasedVolume.PurchasedVolumeActivity
import com.briberia.ui.composeNodes
import com.briberia.ui.deleted_titles.IxvoRaActivity
import com.briberia.ui.descendants
import com.briberia.ui.magazine.PurchasedMagazineActivity
import com.briberia.ui.shownTab
import com.briberia.ui.start
import com.briberia.ui.startApp
import com.briberia.ui.tapRow
import com.briberia.ui.title_detail.TitleDetailActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** The bookshelf tab: history and its free-wait bell, favourites, purchased titles (hide, restore, their volumes), magazines. */
@RunWith(RobolectricTestRunner::class)
class BookshelfFragmentTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        // Clears the changes earlier tests made on the server, so each test starts from the seeded
        // data.
        StubServer.reset()
    }

    /** Ends idle: a Compose frame still pending when the test ends never runs, and the next test's compositions would wait for it. */
    @After
    fun settle() {
        // Ten rounds pass about 1s of looper time and about 0.5s of real time. The real sleep lets
        // background threads post their work, which the next idleFor then runs.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    /** Taps the bottom bar's bookshelf tab, then turns the pager to the page as the fragment does for a saved page. */
    private fun openPage(secret: String, page: Int): StartActivity {
        // Starts the app as the given user and shows the bookshelf destination from the bottom
        // bar.
        val activity = startApp(secret, R.id.bookshelfFragment)
        // Not by the page's tab: its smooth scroll now and then never moved here (the pager settling, its list idle on page 0).
        (activity.shownTab() as BookshelfFragment).requireView()
            .findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(page, false)
        // Runs the page change and the work it posts before the caller looks for the page's view.
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun homeMoreOpensTheHistoryWhoseBellTogglesTheFreeWaitNotice() {
        // Opened without a page number: this test reaches the history through the home tab's more
        // button instead.
        val activity = startApp("seed-user-1")
        await { activity.findViewById<View>(R.id.more_button) != null }
        activity.findViewById<View>(R.id.more_button).performClick()
        // The four page tabs have appeared once these labels show.
        activity.awaitTexts("履歴", "お気に入り", "購入済み", "雑誌")
        val list = activity.page(0).findViewById<RecyclerView>(R.id.recycler_view)
        // The seed user has two history rows, and the first one is the row under test.
        await { list.childCount == 2 }
        val row = list.getChildAt(0)
        val title = row.findViewById<TextView>(R.id.title).text
        val bell = row.findViewById<View>(R.id.button_notification)
        // Reads the history from the server on each call and finds the row's title by its shown
        // name. first throws if no title matches.
        fun subscribed() = runBlocking { ApiRepository.getHistory() }.titlesList
            .first { it.base.titleName == title }.freeByWaiting.isSubscribedNotification

        // Each tap flips the server's flag, so the two awaits poll until the server shows it on
        // and then off again.
        bell.performClick()
        await { subscribed() }
        bell.performClick()
        await { !subscribed() }
        // With the app's notifications off, the bell only points to the settings.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        // With notifications disabled, the tap opens a dialog instead of changing the
        // subscription.
        bell.performClick()
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals("アプリの通知がオフになっています。通知を受け取るには設定を変更して下さい。",
            prompt.findViewById<TextView>(android.R.id.message).text)
        prompt.dismiss()
        ShadowLooper.idleMainLooper()
        // The dialog left the server untouched: the title is still unsubscribed.
        assertTrue(!subscribed())
    }

    @Test
    fun aFavouriteOpensItsTitle() {
        val activity = openPage("seed-user-1", 1)
        val list = activity.page(1).findViewById<RecyclerView>(R.id.recycler_view)
        await { texts(list).containsAll(listOf("星屑の図書館", "鋼の放課後")) }
        list.tapRow("鋼の放課後")
        // Robolectric records started intents without starting them. nextStartedActivity returns
        // the recorded intent, so the test checks its target and extras.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(TitleDetailActivity::class.java.name, next.component!!.className)
        // The default of 0 makes the assertion fail if the extra is missing.
        assertEquals(1002, next.getIntExtra("id", 0))
    }

    @Test
    fun aPurchasedTitleIsHiddenThenPutBackFromTheHiddenTitles() {
        val activity = openPage("seed-user-1", 2)
        // Outside edit mode, tapping a purchased title opens its volumes.
        activity.tap("星屑の図書館")
        val volumes = shadowOf(activity).nextStartedActivity
        assertEquals(PurchasedVolumeActivity::class.java.name, volumes.component!!.className)
        assertEquals(1001, volumes.getIntExtra("title_id", 0))

        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        // Triggers the edit item through the menu itself, so no toolbar view has to be found and
        // clicked.
        toolbar.menu.performIdentifierAction(R.id.edit, 0)
        ShadowLooper.idleMainLooper()
        // In edit mode the same tap selects the title instead of opening it.
        activity.tap("星屑の図書館")
        // The delete item's title shows how many titles are selected, here one.
        await { toolbar.menu.findItem(R.id.delete).title == "1件非表示" }
        toolbar.menu.performIdentifierAction(R.id.delete, 0)
        await { ShadowToast.getTextOfLatestToast() == "作品を非表示にしました" }
        activity.awaitCompose("購入した単行本が表示されます")
        // The server confirms it: the user's purchased list is now empty.
        assertTrue(runBlocking { ApiRepository.getPurchasedVolumes(SortOrder.PURCHASE_DESC) }.titlesList.isEmpty())

        activity.tap("本棚に戻す")
        val hidden = shadowOf(activity).nextStartedActivity
        assertEquals(IxvoRaActivity::class.java.name, hidden.component!!.className)
        // The recorded intent is built into the activity by hand, because Robolectric never
        // started it.
        val screen = Robolectric.buildActivity(IxvoRaActivity::class.java, hidden).setup().get()
        screen.awaitCompose("星屑の図書館")
        screen.tap("戻す")
        await { ShadowToast.getTextOfLatestToast() == "本棚に作品を追加しました" }
        // The list is fetched again: nothing is hidden any more.
        screen.awaitCompose("非表示作品が存在しません")
        // single() also checks that exactly one title came back.
        assertEquals("星屑の図書館", runBlocking { ApiRepository.getPurchasedVolumes(SortOrder.PURCHASE_DESC) }.titlesList.single().base.titleName)
    }

    @Test
    fun theUnpurchasedSwitchShowsAndHidesTheTitlesOtherVolumes() {
        // This screen is started directly rather than through startApp, so the API user is set up
        // here first.
        App.initApi("seed-user-1")
        val activity = start<PurchasedVolumeActivity>("title_id" to 1001, "title_name" to "星屑の図書館")
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        // The switch, the bought volume and the one not bought.
        await { list.adapter!!.itemCount == 3 }
        activity.awaitTexts("未購入作品を非表示")
        // The switch's label is found among the list's descendant views and clicked there.
        activity.findViewById<ViewGroup>(R.id.recycler_view).descendants().first { it is TextView && it.text == "未購入作品を非表示" }.performClick()
        // Hiding the unpurchased volume leaves the switch row and the bought volume.
        await { list.adapter!!.itemCount == 2 }
        activity.awaitTexts("未購入作品を表示")
    }

    @Test
    fun aPurchasedMagazineOpensItsBoughtIssues() {
        // The magazine test uses its own user, which buys the first back number at its listed
        // point price before the bookshelf opens.
        App.initApi("bookshelf-magazine")
        val issue = runBlocking { ApiRepository.getMagazineBackNumbers(301).issuesList.first() }
        runBlocking { ApiRepository.purchaseMagazine(301, issue.issueId, issue.pointConsumption.amount, 0) }
        val activity = openPage("bookshelf-magazine", 3)
        val list = activity.page(3).findViewById<RecyclerView>(R.id.recycler_view)
        await { texts(list).contains("月刊ミルキーウェイ") }
        list.getChildAt(0).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(301, next.getIntExtra("magazine_id", 0))
        val issues = Robolectric.buildActivity(PurchasedMagazineActivity::class.java, next).setup().get()
        // Only the one issue bought above shows a release line.
        await { texts(issues.window.decorView).count { it.endsWith("発売") } == 1 }
    }

    /** The view of the bookshelf's page (the pager's fragments are tagged "f" and their position). */
    private fun StartActivity.page(position: Int): View {
        val shelf = shownTab() as BookshelfFragment
        // The pager creates its page fragments lazily, so this waits until the fragment for the
        // position exists and has a view.
        await { shelf.childFragmentManager.findFragmentByTag("f$position")?.view != null }
        return shelf.childFragmentManager.findFragmentByTag("f$position")!!.requireView()
    }

    private fun Activity.composeNode(text: String): SemanticsNode? =
        composeNodes().firstOrNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun Activity.awaitCompose(text: String) = await { composeNode(text) != null }

    /** Taps the Compose element that shows the text. */
    private fun Activity.tap(text: String) {
        awaitCompose(text)
        // Calls the node's OnClick action directly instead of dispatching a touch. The `!!` fails
        // if the node has no click action. Idling then runs what the click posted.
        composeNode(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
    }
}
