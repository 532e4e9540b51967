/*
 * Opens a banner's link when its row is tapped, using the row's view holder and the banner that
 * row was bound with.
 */
package app.magazine.backnumber;

import android.content.Context;
import android.view.View;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass;

import app.util.AppUtilKt;

public final class BannerClickListener implements View.OnClickListener {
    public final BannerAdapter.BannerViewHolder holder;
    public final BannerV3OuterClass.BannerV3 banner;

    @Override
    public final void onClick(View view)
    {
        // The context comes from the bound row's itemView, not from the clicked view passed to
        // onClick.
        Context context = holder.itemView.getContext();
        String url = banner.getUrl();
        AppUtilKt.openUrl(context, url);
    }

    public BannerClickListener(BannerAdapter.BannerViewHolder holder, BannerV3OuterClass.BannerV3 banner) {
        this.holder = holder;
        this.banner = banner;
    }
}
