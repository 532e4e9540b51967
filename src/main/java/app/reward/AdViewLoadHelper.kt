package app.reward

import android.content.Context
import android.view.ViewGroup
import com.five_corp.ad.FiveAdCustomLayout
import com.google.android.gms.ads.AdView
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun loadAd(
    loader: AdLoaderWithType,
    context: Context,
    viewGroup: ViewGroup,
): AdLoadResult {
    // Callbacks resume only while the continuation is active, so a late or repeated callback never
    // resumes twice.
    return suspendCancellableCoroutine { continuation ->
        loader.loader.loadAd(
            context = context,
            onAdLoaded = {
                val adView = loader.loader.createView(context, viewGroup)

                // Five layouts are started through the SDK's internal controller.
                if (adView is FiveAdCustomLayout) {
                    // The throwable is handed on and rethrown, so no success is resumed with this
                    // view.
                    try {
                        adView.c.d.p()
                    } catch (e: Throwable) {
                        o2.q.a(e)
                        throw e
                    }
                }

                if (continuation.isActive) {
                    // mediationClassName is filled only for AdView results; other views get null.
                    continuation.resume(
                        AdLoadResult.Success(
                            type = loader.type,
                            networkCase = loader.networkCase,
                            view = adView,
                            mediationClassName = if (adView is AdView) adView.responseInfo?.a() else null,
                        ),
                        onCancellation = ErrorIgnoringHandler,
                    )
                }
            },
            onError = {
                if (continuation.isActive) {
                    // Load failures come back as an Error value rather than being thrown to the
                    // caller.
                    continuation.resume(AdLoadResult.Error(error = it), FailureIgnoringHandler)
                }
            }
        )
    }
}
