/*
 * Opens the URL of the banner captured at construction, using the context of the clicked view.
 */
package app.mypage;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;
import jp.co.drasadex.garaku.proto.BannerV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class BannerClickListener implements View.OnClickListener {

    public final BannerV3OuterClass.BannerV3 banner;

    public BannerClickListener(BannerV3OuterClass.BannerV3 bannerV3) {
        this.banner = bannerV3;
    }

    @Override
    public final void onClick(View view) {
        BannerV3OuterClass.BannerV3 banner = this.banner;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "bannerView.context");
        // The URL is read from the stored banner at click time. A null URL fails the Kotlin null
        // check before openUrl is reached.
        String url = banner.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "banner.url");
        AppUtilKt.openUrl(context, url);
    }
}
