/*
 * Runs ApiRepository against StubServer, reset before each test, with App.initApi set for a seed
 * user and a fresh UserStatus. A successful wrapper call returns the title view and copies the
 * user's coin and point counts into App.userState. Error answers are thrown as ApiException or
 * ApiV2Exception. ErrorDialogs.handleApiException shows the server's message, finishes the
 * activity once confirmed, returns false for an unrelated exception, and for a login-required
 * answer shows the registration guide.
 */
package app.api

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.config.UserStatus
import app.util.DialogHolder
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.model.ApiException
import com.briberia.model.ApiV2Exception
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** ApiRepository over the client that App.initApi builds, against the backend replacement; errors and their dialogs. */
@RunWith(RobolectricTestRunner::class)
class ApiRepositoryTest {

    @Before
    fun setUp() {
        // ensureStarted comes before reset, so the server is reused across tests while reset keeps
        // one test's changes from reaching the next.
        StubServer.ensureStarted()
        StubServer.reset()
        App.initApi("seed-user-1")
        // A fresh UserStatus is what the error test's coin count of 0 is checked against.
        App.userState = UserStatus()
    }

    @Test
    fun wrapperCallReturnsTheServersViewAndPushesTheUser() = runBlocking {
        val detail = ApiRepository.getTitleDetailNoCache(1001, null).titleDetailView
        assertEquals("星屑の図書館", detail.titleName)
        assertEquals(1200, App.userState.coin)
        assertEquals(300, App.userState.point)
    }

    @Test
    fun errorAnswersBecomeTheExceptionsCallersCatch() = runBlocking<Unit> {
        val wrapped = assertThrows(ApiException::class.java) { runBlocking { ApiRepository.getTitleDetailNoCache(999, null) } }
        assertEquals("作品が見つかりません", wrapped.error.subject)
        // The error check comes first, so the user data of an error answer does not reach App.
        assertEquals(0, App.userState.coin)
        val v3 = assertThrows(ApiV2Exception::class.java) { runBlocking { ApiRepository.getSpecialBenefitsDetailView(1) } }
        assertEquals("壁紙が見つかりません", v3.error.subject)
    }

    @Test
    fun handleApiExceptionShowsTheServersErrorAndSkipsOtherFailures() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme)
        val error = assertThrows(ApiException::class.java) { runBlocking { ApiRepository.getTitleDetailNoCache(999, null) } }
        // With true, confirming the dialog finishes the activity, as the isFinishing check after
        // the click shows.
        assertTrue(ErrorDialogs.handleApiException(activity, error, true, null))
        val dialog = DialogHolder.alertDialog!!.get()!!
        assertEquals("作品 999 はありません。", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs whatever the click posted to the main looper before the finishing check.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
        // An exception that did not come from the API is left to the caller: the method returns
        // false.
        assertFalse(ErrorDialogs.handleApiException(activity, IllegalStateException(), false, null))

        // A LOGIN_REQUIRED answer (an unregistered user) shows the registration guide, not the server's texts.
        App.initApi("seed-user-3")
        // The raw api hands back the answer with its error field instead of throwing, so the test
        // builds the ApiException itself from login.error.
        val login = runBlocking { ApiRepository.api.getChapterCommentAuthorization(10101) }
        assertTrue(ErrorDialogs.handleApiException(activity, ApiException(login.error), false, null))
        val guide = DialogHolder.alertDialog!!.get()!!
        assertEquals("アカウントを登録しよう", guide.findViewById<TextView>(R.id.subject)!!.text.toString())
    }
}
