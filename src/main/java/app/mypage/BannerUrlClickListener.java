/*
 * Opens the URL of a my-page banner item, using the clicked view's context. The URL is read from
 * the item at click time.
 */
package app.mypage;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;

import kotlin.jvm.internal.Intrinsics;

public final class BannerUrlClickListener implements View.OnClickListener {

    public final MyPageItem item;

    public BannerUrlClickListener(MyPageItem myPageItem) {
        this.item = myPageItem;
    }

    @Override
    public final void onClick(View view) {
        MyPageItem myPageItem = this.item;
        Intrinsics.checkNotNullParameter(myPageItem, "$item");
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        // The item must be a BannerItem, or this cast throws ClassCastException.
        String url = ((MyPageItem.BannerItem) myPageItem).getBanner().getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "item.banner.url");
        AppUtilKt.openUrl(context, url);
    }
}
