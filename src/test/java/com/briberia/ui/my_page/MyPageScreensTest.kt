package com.briberia.ui.my_page

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.api.ApiRepository
import app.ui.UiState
import backend.StubServer
import com.briberia.App
import com.briberia.R
import com.briberia.ui.StartActivityTest.await
import com.briberia.ui.awaitTexts
import com.briberia.ui.point_history.PointHistoryActivity
import com.briberia.ui.start
import com.linecorp.linesdk.auth.internal.LineAuthenticationActivity
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import ui.pointhistory.PointHistoryViewModel

/** My page's screens: sign-up / login and the coin history. */
@RunWith(RobolectricTestRunner::class)
class MyPageScreensTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
    }

    @Test
    fun accountRegistrationShowsTheRegisterStepWhoseLineLoginTheStandInRefuses() {
        App.initApi("screens-sign-up")
        val activity = start<AccountRegistrationActivity>()
        activity.awaitTexts("アカウントを登録すると、機種変更のときもコインを引き継げます。")
        activity.findViewById<View>(R.id.button_register).performClick()
        activity.awaitTexts("メールアドレスで登録", "LINEで登録")

        activity.findViewById<View>(R.id.button_line).performClick()
        // The LINE stand-in's screen answers at once that LINE login is not available here.
        val login = shadowOf(activity).nextStartedActivityForResult
        val line = Robolectric.buildActivity(LineAuthenticationActivity::class.java, login.intent).setup().get()
        shadowOf(activity).receiveResult(login.intent, shadowOf(line).resultCode, shadowOf(line).resultIntent)
        assertEquals("LINEログインに失敗しました", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pointHistoryShowsWhatTheCoinsWereSpentOn() {
        App.initApi("screens-history")
        val issue = runBlocking { ApiRepository.getMagazineBackNumbers(301).issuesList.first() }
        runBlocking { ApiRepository.purchaseMagazine(301, issue.issueId, issue.pointConsumption.amount, 0) }
        val state = ViewModelProvider(start<PointHistoryActivity>())[PointHistoryViewModel::class.java].state
        await { state.value is UiState.Success }
        val history = (state.value as UiState.Success<PointHistoryViewV3>).data
        assertEquals(issue.pointConsumption.amount, history.consumptionHistoriesList.single().item.point)
    }
}
