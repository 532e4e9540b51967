/*
 * Tests the My page tab and the screens reached from it. startApp opens My page for a given user
 * string. Before each test the stub server is started and reset, and tearDown clears
 * BillingController.billingClient so that one test's client is not left for the next. Flows wait
 * with await and awaitTexts, reach dialogs through ShadowDialog and toasts through ShadowToast,
 * and some read the server back through ApiRepository. scrollToAndTap brings rows at the bottom of
 * the page's RecyclerView into view before tapping them.
 */
package com.briberia.ui.my_page

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRepository
import app.util.BillingController
import app.util.TestStore
import backend.StubServer
import com.android.billingclient.api.Purchase
import com.briberia.R
import com.briberia.ui.StartActivity
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.StartActivityTest.texts
import com.briberia.ui.ad_log.AdLogActivity
import com.briberia.ui.awaitTexts
import com.briberia.ui.descendants
import com.briberia.ui.oss_license.OssLicenseActivity
import com.briberia.ui.start
import com.briberia.ui.startApp
import com.briberia.ui.tapBackArrow
import com.briberia.ui.tapRow
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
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

/** The My page tab: the server's member and balance, the e-mail check, restoring the store subscription; the licence page. */
@RunWith(RobolectricTestRunner::class)
class MyPageFragmentTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        // reset follows ensureStarted on every test, so server-side changes such as a restored
        // plan are not seen by later tests.
        StubServer.reset()
    }

    @After
    fun tearDown() {
        // billingClient is shared static state on BillingController, so it is cleared after every
        // test whether the test passed or failed.
        BillingController.billingClient = null
    }

    /** Starts the app for a registered member and taps the My page tab. */
    private fun openMyPage(secret: String) = startApp(secret, R.id.myPageFragment)

    @Test
    fun theMyPageTabShowsTheMemberAndBalance() {
        openMyPage("seed-user-1").awaitTexts("マイページ", "ほしの", "1,200", "300")
    }

    @Test
    fun theAddressButtonSendsTheVerificationMailAgain() {
        val activity = openMyPage("seed-user-1")
        activity.awaitTexts("ほしの")
        activity.findViewById<View>(R.id.address_button).performClick()
        // Runs the main looper's pending work, so the dialog opened by the click exists before
        // getLatestDialog is read.
        ShadowLooper.idleMainLooper()
        // btn_send_again belongs to the dialog's layout, not the activity's, so it is looked up
        // through the dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_send_again).performClick()
        await { ShadowToast.getTextOfLatestToast() == "認証メールを送信しました。" }
    }

    @Test
    fun restoringTheSubscriptionFromMyPageRestoresItAtTheServer() {
        // The store is installed before the app starts, so My page can see it from its first
        // query.
        val store = TestStore.install()
        // Acknowledged: a plan the store holds and the server lost (an unacknowledged one the resume re-query verifies by itself).
        store.subs.add(Purchase(TestStore.purchase("premium_monthly", "plan-my-page").originalJson.replace("\"acknowledged\":false", "\"acknowledged\":true"), "sig"))
        val activity = openMyPage("seed-user-2")
        activity.scrollToAndTap("定期購読復元")
        // The row's tap opens a confirmation AlertDialog, and its positive button starts the
        // restore.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The comparison is by identity (!==), so the wait ends only when a new dialog, the
        // result, has replaced the confirmation.
        await { ShadowDialog.getLatestDialog() !== confirm }
        assertEquals("定期購読を復元しました。", ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text)
        // Reloaded after the restore, the page offers it no more: the server holds the plan.
        await { "定期購読復元" !in texts(activity.findViewById(R.id.recycler_view)) }
        // Reads the server back: premium_monthly must now count as already subscribed.
        assertTrue(runBlocking { ApiRepository.getMagazineSubscriptionDetail("premium_monthly") }.alreadySubscribing)
    }

    @Test
    fun anAdminOpensTheAdLogAndClosesItByItsBackArrow() {
        val activity = openMyPage("seed-user-3")
        activity.scrollToAndTap("広告情報")
        // The tap only records an intent, so AdLogActivity is built from it to run the log screen.
        val log = Robolectric.buildActivity(AdLogActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        log.awaitTexts("広告が表示されていません")
        log.findViewById<Toolbar>(R.id.toolbar).tapBackArrow()
        // isFinishing turns true once finish() has been called, so this shows that the back arrow
        // closed the screen.
        assertTrue(log.isFinishing)
    }

    @Test
    fun theLicencePageOpensTheFullLicenceList() {
        val page = start<OssLicenseActivity>()
        // Lets the Compose content compose before its semantics tree is searched.
        ShadowLooper.idleMainLooper()
        // single() requires exactly one Compose root view in the window; finding none or several
        // fails the test.
        val compose = page.window.decorView.descendants().filterIsInstance<ViewRootForTest>().single()
        // Searches the merged semantics tree, so the clickable node carries its label, and takes
        // the first node whose first Text entry matches.
        val button = compose.semanticsOwner.getAllSemanticsNodes(true).first {
            it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "全てのライセンスを表示"
        }
        // Invokes the node's OnClick action directly in place of a tap; the action is nullable,
        // hence the !!.
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(OssLicensesMenuActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    /** Scrolls My page down to its last rows, then taps the row that shows the text. */
    private fun StartActivity.scrollToAndTap(text: String) {
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for more than one row, then scrolls to the last one so that bottom rows are laid
        // out and their texts can be found.
        await { (list.adapter?.itemCount ?: 0) > 1 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        awaitTexts(text)
        list.tapRow(text)
    }
}
