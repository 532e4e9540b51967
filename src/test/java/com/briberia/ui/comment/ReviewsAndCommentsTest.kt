/*
 * Robolectric tests for volume reviews and chapter comments, run against a reset stub server as
 * the seed user. They drive the post, list, detail and report screens through their views and menu
 * actions. They confirm outcomes by reading the server through ApiRepository under runBlocking, by
 * toasts, or by the screen finishing. The report() helper is shared by the review and comment
 * report screens, which use different input ids. The reviews() helper reads a volume's reviews
 * directly from the server.
 */
package com.briberia.ui.comment

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.api.ApiRepository
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.StartActivityTest.texts
import com.briberia.ui.awaitTexts
import com.briberia.ui.review_v3.ReviewDetailV3Activity
import com.briberia.ui.start
import com.briberia.ui.tapBackArrow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Volume reviews and chapter comments: lists, posts, likes and reports reach the server. */
@RunWith(RobolectricTestRunner::class)
class ReviewsAndCommentsTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
    }

    /** Sends a report screen's reason; the server takes it and the screen closes. */
    private fun report(screen: Activity, input: Int, reason: String) {
        // The input's id is a parameter because each report screen uses its own field.
        screen.findViewById<EditText>(input).setText(reason)
        screen.findViewById<View>(R.id.button).performClick()
        // The toast is checked only after the screen finishes, once the server has taken the
        // report.
        await { screen.isFinishing }
        assertEquals("通報しました", ShadowToast.getTextOfLatestToast())
    }

    private fun reviews(volumeId: Int) = runBlocking { ApiRepository.getReviews(volumeId).reviewListView.reviewsList }

    @Test
    fun reviewListShowsTheReviews() =
        start<ReviewActivity>("id" to 20021, "title" to "鋼の放課後 1巻").awaitTexts("ゆうき", "大会編が熱い。絵も迫力があります。")

    @Test
    fun aPostedReviewShowsInTheListUntilItsWriterDeletesIt() {
        runBlocking { ApiRepository.getMyPageV3() } // the user id by which the list knows one's own reviews
        val post = start<ReviewPostActivity>("volume_id" to 20011)
        // An empty text is refused, and the screen stays ready for the corrected one.
        post.binding.toolbar.menu.performIdentifierAction(R.id.post, 0)
        // Checked with no wait: the empty text is refused when the post item is triggered, and no
        // server call is awaited.
        assertEquals("レビューが入力されていません", ShadowToast.getTextOfLatestToast())
        post.binding.editText.setText("夜の図書館が好きです")
        post.binding.toolbar.menu.performIdentifierAction(R.id.post, 0)
        await { post.isFinishing }
        // The title extra is empty, since only the review's writer and body are checked.
        val list = start<ReviewActivity>("id" to 20011, "title" to "")
        list.awaitTexts("ほしの", "夜の図書館が好きです")

        // The action sheet's 削除: the list then shows what the server holds.
        list.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(0, 0); layout(0, 0, 1080, 2000) }
            .findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_report).performClick()
        // The action sheet is a dialog fragment added under the tag "report", so the test polls
        // until it exists.
        await { list.supportFragmentManager.findFragmentByTag("report") != null }
        ((list.supportFragmentManager.findFragmentByTag("report") as DialogFragment).requireDialog() as AlertDialog)
            .getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        // The list is reloaded, so the body disappears only once the server has deleted the
        // review.
        await { "夜の図書館が好きです" !in texts(list.window.decorView) }
        assertEquals("レビューを削除しました", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun reviewDetailsSendTheLikeAndTheReport() {
        // The review is read from the server first, so the test knows its body and id for the list
        // and the report screen.
        val review = reviews(20021).first()
        val list = start<ReviewActivity>("id" to 20021, "title" to "鋼の放課後 1巻")
        list.awaitTexts(review.body)
        val rows = list.findViewById<RecyclerView>(R.id.recycler_view).apply { measure(0, 0); layout(0, 0, 1080, 2000) }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The detail screen is built from the intent the list recorded when its row was tapped.
        val detail = Robolectric.buildActivity(ReviewDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        // The seed user already likes this review, so the tap takes the like back.
        detail.findViewById<View>(R.id.like_icon).performClick()
        await { !reviews(20021).first().alreadyLiked }

        // The report screen is started directly with the review's volume, id and body.
        val report = start<ReviewReportActivity>("volumeId" to 20021, "reviewId" to review.reviewId, "body" to review.body)
        report(report, R.id.input, "ネタバレです")
    }

    @Test
    fun commentListShowsThePostedCommentAndSendsAReport() {
        val post = start<CommentPostActivity>("chapter_id" to 10101)
        post.binding.toolbar.menu.performIdentifierAction(R.id.post, 0) // refused empty, the next try goes
        post.binding.editText.setText("続きが楽しみ")
        post.binding.toolbar.menu.performIdentifierAction(R.id.post, 0)
        await { post.isFinishing }
        // The list shows both the seeded comment and the one just posted.
        start<CommentListActivity>("chapter_id" to 10101, "chapter_name" to "第1話").awaitTexts("図書館の雰囲気が最高！", "続きが楽しみ")

        // The report screen is opened with index 1 and the seeded comment's body.
        val report = start<CommentReportActivity>("id" to 10101, "index" to 1, "title" to "第1話", "body" to "図書館の雰囲気が最高！")
        report(report, R.id.edit_text, "不適切です")
    }

    @Test
    fun reviewDetailV3ShowsTheVolumePagesReviewSendsTheLikeAndClosesByItsBackArrow() {
        // The review comes from getMelteZoV3 for title 1002 and volume 20021, and the screen is
        // given it as serialized proto bytes.
        val review = runBlocking { ApiRepository.getMelteZoV3(1002, 20021).reviewsList.first() }
        val intent = Intent(ApplicationProvider.getApplicationContext(), ReviewDetailV3Activity::class.java)
            .putExtra("data", review.toByteArray()).putExtra("already_liked", review.alreadyLiked)
            .putExtra("likes", review.numberOfLikes).putExtra("title", "鋼の放課後 1巻")
        val detail = Robolectric.buildActivity(ReviewDetailV3Activity::class.java, intent).setup().get()
        detail.awaitTexts("大会編が熱い。絵も迫力があります。")
        detail.findViewById<View>(R.id.like_icon).performClick()
        // The like toggles on the server whatever state it started in, so the test waits for the
        // flag to differ from the fetched one.
        await { reviews(20021).first().alreadyLiked != review.alreadyLiked }
        assertEquals(!review.alreadyLiked, detail.viewModel.loading)
        detail.findViewById<Toolbar>(R.id.toolbar).tapBackArrow()
        assertTrue(detail.isFinishing)
    }
}
