/*
 * Click handler whose action depends on type. With 0 it opens the see-more URL of a
 * HomeViewV3.Section.List. With any other value it copies a MyPageItem.DebugItem's text to the
 * clipboard and shows a toast. data must match type, or the cast in onClick throws
 * ClassCastException.
 */
package home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3;

import app.mypage.MyPageItem;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtilKt;

public final class ItemClickListener implements View.OnClickListener {
    public final int type;
    public final Object data;

    public ItemClickListener(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0: {
                HomeViewV3.Section.List section = (HomeViewV3.Section.List) data;
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                String seeMoreLinkUrl = section.getSeeMoreLinkUrl();
                Intrinsics.checkNotNullExpressionValue(seeMoreLinkUrl, "section.seeMoreLinkUrl");
                AppUtilKt.openUrl(context, seeMoreLinkUrl);
                break;
            }
            default: {
                MyPageItem item = (MyPageItem) data;
                Intrinsics.checkNotNullParameter(item, "$item");
                Object service = view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copy and the toast happen only when the system returns a ClipboardManager;
                // otherwise the click does nothing.
                if (service instanceof ClipboardManager) {
                    ClipData clip = ClipData.newPlainText("", ((MyPageItem.DebugItem) item).getItem());
                    ((ClipboardManager) service).setPrimaryClip(clip);
                    Toast.makeText(view.getContext(), "クリップボードにコピーしました", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
