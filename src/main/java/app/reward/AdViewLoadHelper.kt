/*
 * Runs ad waterfalls over a list of network entries. Entries are tried in order, each with at most
 * 5 seconds to load into a view container, and the first success is returned. loadAd turns the
 * controller's onLoaded/onError callbacks into a single suspending result. Each attempt clears its
 * containers first and reports its outcome with the entry's index through sendResultEvent. The
 * loader is released afterwards whatever the outcome, and a success is also written to the local
 * log. null means the list was empty or every entry failed.
 */
package app.reward

import ad.mediation.adapters.FullscreenBannerAd
import android.content.Context
import android.util.Log
import android.view.ViewGroup
import app.reward.AdFormat.BannerFormat
import app.reward.AdFormat.FullscreenFormat
import app.reward.AdFormat.NativeFormat
import app.util.hideView
import app.util.showView
import app.worker.EmptyAdController
import com.five_corp.ad.FiveAdCustomLayout
import com.google.android.gms.ads.AdView
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork
import jp.co.drasadex.garaku.proto.AdTypeOuterClass.AdType
import jp.co.drasadex.library.ad.AdException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Suspends until the controller calls onLoaded or onError, whichever comes first. The view is
 * created only on load, and for an AdView the mediation adapter class name is copied into the
 * Success result.
 */
private suspend fun loadAd(
    loader: AdLoaderWithType,
    context: Context,
    viewGroup: ViewGroup,
): AdLoadResult {
    return suspendCancellableCoroutine { continuation ->
        loader.loader.loadAd(
            context = context,
            onLoaded = {
                val adView = loader.loader.createView(context, viewGroup)

                // Five layouts are started through the SDK's internal controller.
                if (adView is FiveAdCustomLayout) {
                    try {
                        adView.c.d.p()
                    } catch (e: Throwable) {
                        o2.q.a(e)
                        throw e
                    }
                }

                if (continuation.isActive) {
                    // The isActive guard makes a callback that arrives after a timeout, or after
                    // the other callback, do nothing; resuming an already resumed continuation
                    // would throw.
                    continuation.resume(
                        AdLoadResult.Success(
                            type = loader.type,
                            networkCase = loader.networkCase,
                            view = adView,
                            mediationClassName = if (adView is AdView) adView.responseInfo?.mediationAdapterClassName else null,
                        ),
                        onCancellation = ErrorIgnoringHandler,
                    )
                }
            },
            onError = {
                if (continuation.isActive) {
                    // A load failure becomes an Error value, not an exception, so the waterfall
                    // reports it and moves to the next entry.
                    continuation.resume(AdLoadResult.Error(it), FailureIgnoringHandler)
                }
            }
        )
    }
}

/**
 * Banner-only waterfall: every entry, whatever its network, is wrapped as a BannerFormat loader
 * with the flag true. Example: if entry 0 times out and entry 1 loads, events go out for indices 0
 * and 1, and entry 2 is never tried.
 */
suspend fun loadBannerView(
    inventory: List<AdNetwork>,
    bannerAdContainer: ViewGroup,
    context: Context,
): AdLoadResult? {
    inventory.forEachIndexed { i, item ->
        bannerAdContainer.removeAllViews()
        val adLoader = AdLoaderWithType(
            createBannerAdapter(
                item,
                true,
                "b2e73d61-8033-4a89-8a65-a104a8aa8cc2"
            ),
            BannerFormat,
            item.networkCase,
        )
        // Each attempt is capped at 5000 ms; on expiry the pending load is cancelled through the
        // suspended continuation.
        val result = try {
            withTimeout(5000L) {
                loadAd(
                    adLoader,
                    context,
                    bannerAdContainer
                )
            }
        } catch (e: Throwable) {
            // A cancellation of the caller ends the whole waterfall; a timeout moves on.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // A thrown error, a timeout included, is reported with the entry's index and null
            // result handling is skipped for this entry.
            sendResultEvent(
                context,
                i,
                AdPlacement.ViewerAd,
                item,
                e
            )
            // Only ends this iteration; the loop continues with the next entry.
            return@forEachIndexed
        } finally {
            // Runs on every path, success included, so the loader is released before the result is
            // returned or the next entry starts.
            adLoader.loader.release()
        }
        when (result) {
            is AdLoadResult.Success -> {
                sendResultEvent(
                    context,
                    i,
                    AdPlacement.ViewerAd,
                    item,
                    null
                )
                val mediationName =
                    (result.view as? AdView)?.responseInfo?.mediationAdapterClassName
                // The mediation adapter class name is stored in the log's place field; it is null
                // for any view that is not an AdView.
                logLocalAd(
                    result.type,
                    result.networkCase,
                    null,
                    mediationName,
                    context
                )
                // Returning here leaves the whole function, so later entries are not attempted.
                return result
            }
            is AdLoadResult.Error -> {
                // An Error result is wrapped in AdException before it is reported, then the loop
                // goes on.
                sendResultEvent(
                    context,
                    i,
                    AdPlacement.ViewerAd,
                    item,
                    AdException(result.e)
                )
            }
        }
    }
    // Reached when the list is empty or every entry failed or timed out.
    return null
}

/**
 * Mixed-format waterfall. AdMob entries of BANNER type and LORLEVIK entries (flag false) load as
 * banners. BELVEVO entries load as fullscreen banners, using the entry's frame id, into the
 * fullscreen container. AdMob entries of other types, PANGLE entries and every other network load
 * through the interstitial adapter as NativeFormat.
 */
suspend fun loadAdView(
    inventories: List<AdNetwork>,
    fullscreenAdContainer: ViewGroup,
    bannerAdContainer: ViewGroup,
    nativeAdContainer: ViewGroup,
    context: Context,
): AdLoadResult? {
    inventories.forEachIndexed outer@{ i, item ->
        clearFullscreenContainer(fullscreenAdContainer, null)
        bannerAdContainer.removeAllViews()
        nativeAdContainer.removeAllViews()
        val adLoader = when (item.networkCase) {
            AdNetwork.NetworkCase.AD_MOB -> {
                when (item.adMob.type) {
                    AdType.BANNER -> {
                        AdLoaderWithType(
                            createBannerAdapter(
                                item,
                                true,
                                "7edc7099-7e4a-4a66-abdd-2bb0f33f6beb"
                            ),
                            BannerFormat,
                            item.networkCase,
                        )
                    }
                    else -> AdLoaderWithType(
                        createInterstitialAdapter(item),
                        NativeFormat,
                        item.networkCase,
                    )
                }
            }
            AdNetwork.NetworkCase.LORLEVIK -> AdLoaderWithType(
                createBannerAdapter(
                    item,
                    false,
                    "7edc7099-7e4a-4a66-abdd-2bb0f33f6beb"
                ),
                BannerFormat,
                item.networkCase,
            )
            AdNetwork.NetworkCase.BELVEVO -> AdLoaderWithType(
                if (item.networkCase == AdNetwork.NetworkCase.BELVEVO) {
                    FullscreenBannerAd(item.belvevo.frameId, fullscreenAdContainer)
                } else {
                    EmptyAdController()
                },
                FullscreenFormat,
                item.networkCase,
            )
            AdNetwork.NetworkCase.PANGLE -> AdLoaderWithType(
                createInterstitialAdapter(item),
                NativeFormat,
                item.networkCase,
            )
            else -> AdLoaderWithType(
                createInterstitialAdapter(item),
                NativeFormat,
                item.networkCase,
            )
        }
        // Only fullscreen entries make their container visible before loading; banner and native
        // containers keep their current visibility.
        if (adLoader.type == FullscreenFormat) {
            fullscreenAdContainer.showView()
        }
        val result = try {
            Log.d("viewer_ad", "start_load")
            withTimeout(5000L) {
                loadAd(
                    adLoader,
                    context,
                    when (adLoader.type) {
                        // The target container follows the format chosen above, so the view is
                        // created inside the matching container.
                        FullscreenFormat -> fullscreenAdContainer
                        BannerFormat -> bannerAdContainer
                        else -> nativeAdContainer
                    }
                )
            }
        } catch (e: Throwable) {
            // A cancellation of the caller ends the whole waterfall; a timeout moves on.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            sendResultEvent(
                context,
                i,
                AdPlacement.ViewerAd,
                item,
                e
            )
            // Skips to the next entry after reporting the thrown error.
            return@outer
        } finally {
            adLoader.loader.release()
        }
        when (result) {
            is AdLoadResult.Success -> {
                sendResultEvent(
                    context,
                    i,
                    AdPlacement.ViewerAd,
                    item,
                    null
                )
                val mediationName =
                    (result.view as? AdView)?.responseInfo?.mediationAdapterClassName
                logLocalAd(
                    result.type,
                    result.networkCase,
                    null,
                    mediationName,
                    context
                )
                // The first success ends the waterfall and is returned with its view already
                // created.
                return result
            }
            is AdLoadResult.Error -> {
                sendResultEvent(
                    context,
                    i,
                    AdPlacement.ViewerAd,
                    item,
                    AdException(result.e)
                )
            }
        }
    }
    // null when no entry produced a Success.
    return null
}

/**
 * visible true shows the container and false hides it; null only empties it.
 */
fun clearFullscreenContainer(fullscreenAdContainer: ViewGroup, visible: Boolean?) {
    Log.d("viewer_ad", "remove_fullscreen")
    fullscreenAdContainer.removeAllViews()
    if (visible == true) {
        fullscreenAdContainer.showView()
    } else if (visible == false) {
        fullscreenAdContainer.hideView()
    }
}
