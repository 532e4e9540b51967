/*
 * Drives MovieRewardDialog under Robolectric with an AdNetworkList built in the test. The dialog
 * is shown, its button is pressed, and the main looper is advanced in steps while the networks are
 * tried. The first test lists five networks, none of which serves an ad, and expects the no-video
 * toast and a null loadJob in RewardViewModel. The second puts a network with no rewarded loader
 * first and expects the same ending.
 */
package app.reward

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.dialog.MovieRewardDialog
import com.briberia.R
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The reward video's watch button tries every network; with no ad served anywhere it says so. */
@RunWith(RobolectricTestRunner::class)
class RewardNoFillTest {
    @Test
    fun watchWithNoFillOnEveryNetworkEndsInTheNoVideoToast() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val networks = AdNetworkList.newBuilder()
            .addAdNetworks(AdNetwork.newBuilder().setNend(AdNetwork.Nend.newBuilder().setSpotId(1).setApiKey("key")))
            .addAdNetworks(AdNetwork.newBuilder().setFive(AdNetwork.Five.newBuilder().setSpotId("five")))
            .addAdNetworks(AdNetwork.newBuilder().setAdMob(AdNetwork.AdMob.newBuilder().setAdUnitId("admob")))
            .addAdNetworks(AdNetwork.newBuilder().setLorlevik(AdNetwork.Lorlevik.newBuilder().setGroupId("g").setUnitId("u")))
            .addAdNetworks(AdNetwork.newBuilder().setPangle(AdNetwork.Pangle.newBuilder().setSlotId("pangle")))
            .build()
        watchAndExpectTheNoVideoToast(activity, networks)
        // ViewModelProvider(activity) returns the activity-scoped RewardViewModel, whose loadJob
        // is expected to be null once the run has ended.
        assertNull(ViewModelProvider(activity)[RewardViewModel::class.java].loadJob)
    }

    @Test
    fun aNetworkTheLoaderDoesNotHandleIsSkippedAndTheNextOnesAreTried() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val networks = AdNetworkList.newBuilder()
            .addAdNetworks(AdNetwork.newBuilder().setBelvevo(AdNetwork.Belvevo.newBuilder().setFrameId("frame")))
            .addAdNetworks(AdNetwork.newBuilder().setNend(AdNetwork.Nend.newBuilder().setSpotId(1).setApiKey("key")))
            .build()
        // The Belvevo entry has no rewarded loader: it is passed over, not taken for a playback failure.
        watchAndExpectTheNoVideoToast(activity, networks)
    }

    private fun watchAndExpectTheNoVideoToast(activity: AppCompatActivity, networks: AdNetworkList) {
        val dialog = MovieRewardDialog.newInstance(networks)
        dialog.show(activity.supportFragmentManager, "reward")
        // The fragment transaction from show runs on the main looper, so idling it makes
        // requireDialog return a dialog that holds the button.
        ShadowLooper.idleMainLooper()

        dialog.requireDialog().findViewById<android.view.View>(R.id.button).performClick()
        // Twenty steps of 100 ms move the looper clock 2 seconds ahead, running each posted or
        // delayed task as its time comes.
        repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }

        // No network had an ad: the no-video message (which of its two wordings depends on the connection).
        val toast = ShadowToast.getTextOfLatestToast()
        // The toast text doubles as the failure message, so an unexpected toast shows what was
        // actually seen.
        assertTrue(toast, toast.startsWith("動画の読み込みに失敗しました") || toast.startsWith("再生できる動画がありません"))
    }
}
