/*
 * Walks an ordered list of ad network configurations and returns the first rewarded video player
 * that loads, along with the winning entry and how long it took. For each entry, getPlayer
 * initializes that network's SDK, builds the matching loader and suspends under a timeout until
 * the loader reports ready or an error. Every loaded or failed attempt is reported through
 * sendResultEvent and recorded with logLocalAd. If every entry fails or is skipped, the caller
 * gets null.
 */
package app.reward

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.ad2.AdErrorType
import app.ad2.AdPlayer
import app.ad2.PlayerErrorCallback
import app.ad2.PlayerReadyCallback
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import ad.mediation.adapters.AppOpenAdLoader
import ad.mediation.adapters.ByteDanceRewardedVideoAdapter
import ad.mediation.adapters.LorlevikRewardedVideoAdapter
import ad.mediation.adapters.NendRewardedVideoAdapter
import ad.mediation.adapters.RewardedAdLoader
import ad.mediation.adapters.RewardedAdShower
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork
import jp.co.drasadex.library.ad.AdException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

suspend fun getPlayer(
    activity: FragmentActivity,
    location: AdPlacement,
    adqueue: List<jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork>,
): Pair<AdPlayer, AdResult>? {
    // The index picks the timeout and is sent with each event, so entry 0 is the primary network.
    for ((index, ad) in adqueue.withIndex()) {
        // 事前にSDKの初期化を実施する
        val startTime = System.currentTimeMillis()
        val networkCase = ad.networkCase
        AdNetworkUtils.initializeAds(activity, networkCase, false)

        // Network cases without a branch here hit continue after initialization, so no loader,
        // event or log is produced for them.
        val loader = when (networkCase) {
            AdNetwork.NetworkCase.NEND -> NendRewardedVideoAdapter(
                ad.nend.spotId,
                ad.nend.apiKey
            )

            AdNetwork.NetworkCase.FIVE -> AppOpenAdLoader(
                activity,
                ad.five.spotId
            )

            AdNetwork.NetworkCase.AD_MOB -> RewardedAdLoader(ad.adMob.adUnitId)
            AdNetwork.NetworkCase.LORLEVIK -> LorlevikRewardedVideoAdapter(
                ad.lorlevik.groupId,
                ad.lorlevik.unitId,
                activity,
                null
            )

            AdNetwork.NetworkCase.PANGLE -> ByteDanceRewardedVideoAdapter(
                ad.pangle.slotId
            )

            else -> continue
        }

        // 1つ目以外、ロードとロード完了のタイムアウトを短縮する
        val timeout = if (index == 0) 10000L else 5000L
        // If three entries all time out, the caller waits 10 + 5 + 5 = 20 seconds before getting
        // null.
        try {
            val player = withTimeout(timeout) {
                // The loader gets callbacks built around the continuation, so the coroutine
                // resumes only when one of them fires; otherwise withTimeout cancels it.
                suspendCancellableCoroutine<AdPlayer> { continuation ->
                    loader.loadAd(activity, PlayerReadyCallback(continuation), PlayerErrorCallback(continuation))
                }
            }
            // The success event goes out before the ad id lookup and logging. If those throw, the
            // inner catch sends a second, failed event for the same index and the loop moves on.
            sendResultEvent(activity, index, location, ad, null)

            try {
                var adId: String? = null
                // ロード完了
                if (player is RewardedAdShower) {
                    // Only RewardedAdShower players expose a mediation adapter class name; other
                    // players log a null id.
                    adId = player.ad.responseInfo?.mediationAdapterClassName
                }
                logLocalAd(RewardVideoType.RewardVideoDefault, networkCase, null, adId, activity)
                // The timer starts before SDK initialization, so the elapsed time covers
                // initialization plus loading.
                return Pair(
                    first = player,
                    second = AdResult(
                        ad,
                        index,
                        System.currentTimeMillis() - startTime
                    )
                )
            } catch (throwable: Throwable) {
                sendResultEvent(activity, index, location, ad, throwable)
                logLocalAd(
                    RewardVideoType.RewardVideoDefault,
                    networkCase,
                    (throwable as? AdException)?.error,
                    null,
                    activity,
                )
            }
        } catch (throwable: Throwable) {
            // Caller cancellation is rethrown so the loop stops. A TimeoutCancellationException
            // from withTimeout counts as a failed attempt, and the next entry is tried.
            if (throwable is CancellationException && throwable !is TimeoutCancellationException) throw throwable
            sendResultEvent(activity, index, location, ad, throwable)
            logLocalAd(
                RewardVideoType.RewardVideoDefault,
                networkCase,
                (throwable as? AdException)?.error,
                null,
                activity,
            )
        }
    }
    return null
}

/**
 * Turns a network entry, placement and outcome into flat string parameters and sends the same map
 * to both Firebase and Adjust.
 */
fun sendResultEvent(
    context: Context,
    index: Int,
    location: AdPlacement,
    ad: AdNetwork,
    error: Throwable?,
) {
    var id: String
    var network: String
    // Unmatched cases report empty id and network strings.
    when (ad.networkCase) {
        AdNetwork.NetworkCase.NEND -> {
            network = "Nend"
            id = ad.nend.spotId.toString()
        }

        AdNetwork.NetworkCase.FIVE -> {
            network = "Five"
            id = ad.five.spotId
        }

        AdNetwork.NetworkCase.AD_MOB -> {
            network = "AdMob"
            id = ad.adMob.adUnitId
        }

        AdNetwork.NetworkCase.LORLEVIK -> {
            network = "Lorlevik"
            id = ad.lorlevik.groupId
        }

        AdNetwork.NetworkCase.BELVEVO -> {
            network = "Belvevo"
            id = ad.belvevo.frameId
        }

        AdNetwork.NetworkCase.PANGLE -> {
            network = "Pangle"
            id = ad.pangle.slotId.toString()
        }

        else -> {
            id = ""
            network = ""
        }
    }
    // AdException is checked first, so NoAd becomes "no_stock" and other AdExceptions "error"; a
    // timeout gives "timeout", and any other throwable gives "error".
    val result = when {
        error == null -> "success"
        error is AdException -> when (error.error) {
            AdErrorType.NoAd -> "no_stock"
            else -> "error"
        }

        error is TimeoutCancellationException -> "timeout"
        else -> "error"
    }
    val placement = when (location) {
        AdPlacement.TopReward -> "top_reward"
        AdPlacement.ShopReward -> "shop_reward"
        AdPlacement.ViewerReward -> "viewer_reward"
        AdPlacement.ChapterReward -> "chapter_reward"
        AdPlacement.ViewerAd -> "viewer_ad"
        else -> ""
    }
    val params = mapOf(
        Pair("index", "$index"),
        Pair("location", placement),
        Pair("id", id),
        Pair("network", network),
        Pair("result", result),
    )
    context.logFirebaseEvent("android_movie_ad", params)
    trackAdjustEvent("YOUR_ADJUST_EVENT_TOKEN", params)
}
