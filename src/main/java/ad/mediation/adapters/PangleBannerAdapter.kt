/*
 * Loads one Pangle express banner at the given dp size and keeps the latest loaded ad until
 * release. loadAd sends the SDK's error and load callbacks through a ResultChannel, so whichever
 * arrives first reaches onLoaded or onError and any later one is dropped. A loaded ad is stored,
 * rendered and then reported. createView then hands out the SDK's view of the stored ad.
 */
package ad.mediation.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.ad2.AdErrorType
import app.ad2.AdViewController
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * Pangle のバナー広告（SDK が描画するビュー）を指定サイズ (dp) で読み込むアダプター
 */
class PangleBannerAdapter(
    private val codeId: String,
    private val width: Float,
    private val height: Float
) : AdViewController {
    private var ad: TTNativeExpressAd? = null

    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        val channel = ResultChannel<Unit>({ onLoaded() }, onError)
        TTAdSdk.getAdManager().createAdNative(context).loadBannerExpressAd(
            AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(width, height)
                .build(),
            object : TTAdNative.NativeExpressAdListener {
                // The SDK's numeric code is turned into an AdErrorType by ErrorCodeMapper before
                // it is reported.
                override fun onError(code: Int, message: String?) =
                    channel.fail(ErrorCodeMapper.mapPangleErrorCode(code))

                override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>?) {
                    // A null or an empty list counts as no ad.
                    val loaded = ads?.firstOrNull() ?: return channel.fail(AdErrorType.NoAd)
                    ad = loaded
                    loaded.render()
                    channel.succeed(Unit)
                }
            }
        )
    }

    override fun createView(context: Context, group: ViewGroup): View? = ad?.expressAdView

    override fun release() {
        // After release, createView returns null until another load succeeds.
        ad?.destroy()
        ad = null
    }
}
