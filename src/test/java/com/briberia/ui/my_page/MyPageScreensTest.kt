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
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.pointhistory.PointHistoryViewModel

/** My page's screens: sign-up / login and the coin history. */
@RunWith(RobolectricTestRunner::class)
class MyPageScreensTest {
    @Before
    fun setUp() {
        StubServer.ensureStarted()
    }

    @Test
    fun accountRegistrationShowsTheServersMessageThenTheRegisterStep() {
        App.initApi("screens-sign-up")
        val activity = start<AccountRegistrationActivity>()
        activity.awaitTexts("アカウントを登録すると、機種変更のときもコインを引き継げます。")
        activity.findViewById<View>(R.id.button_register).performClick()
        activity.awaitTexts("メールアドレスで登録", "LINEで登録")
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
