package app.internal.debug

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import app.ad2.AdViewFactory
import com.briberia.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Draws an AdMob native ad in the same layout as Pangle's feed ads: title, description and button, wrapped in
 * the NativeAdView that registers them with the ad.
 */
class AdMobAdRenderer : AdViewFactory<NativeAd> {
    override fun createView(context: Context, group: ViewGroup, data: NativeAd): View {
        val adView = NativeAdView(context)
        val content = LayoutInflater.from(context).inflate(R.layout.adview_pangle, adView, false)
        val title = content.findViewById<TextView>(net.belvevo.R.id.title)
        val description = content.findViewById<TextView>(R.id.description)
        val button = content.findViewById<Button>(R.id.button)
        title.text = data.headline
        description.text = data.body
        button.text = data.callToAction ?: "view"
        adView.addView(content)
        adView.setHeadlineView(title)
        adView.setBodyView(description)
        adView.setCallToActionView(button)
        adView.setNativeAd(data)
        return adView
    }
}
