/*
 * Handles two kinds of click, picked by case index, and target and owner mean different things in
 * each. Case 0 is a my-page link row: its URL string is a route key for point history,
 * announcements or the system notification settings. Any other URL is loaded as a web page with
 * the row's title. Any other index opens a volume viewer and holds the activity only weakly, so a
 * click arriving after the screen is gone does nothing.
 */
package app.mypage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util.PurchaseDialogs;
import com.briberia.ui.my_page.AnnouncementActivity;
import com.briberia.ui.point_history.PointHistoryActivity;
import com.briberia.ui.webview.WebViewActivity;

import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

    public final Object target;

    public final Object owner;

    /**
     * 0 expects target to be a MyPageItem.LinkItem and owner an ItemTextViewHolder. Any other
     * value expects a WeakReference to a FragmentActivity and a VolumeV3. A mismatch throws
     * ClassCastException.
     */
    public final int caseIndex;

    public ItemClickListener(Object target, Object owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                MyPageItem item = (MyPageItem) this.target;
                ItemTextViewHolder textViewHolder = (ItemTextViewHolder) this.owner;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(textViewHolder, "this$0");
                MyPageItem.LinkItem linkItem = (MyPageItem.LinkItem) item;
                String str = linkItem.getUrl();
                // The hash code narrows the match and equals confirms it. A string that merely
                // shares a hash still falls through to the web view below.
                int hashCode = str.hashCode();
                if (hashCode != -1791277177) {
                    if (hashCode != 156781895) {
                        if (hashCode == 926934164 && str.equals("history")) {
                            view.getContext().startActivity(new Intent(view.getContext(), PointHistoryActivity.class));
                            return;
                        }
                    } else if (str.equals("announcement")) {
                        view.getContext().startActivity(new Intent(view.getContext(), AnnouncementActivity.class));
                        return;
                    }
                } else if (str.equals("settings_notification")) {
                    Context context = textViewHolder.getBinding().getRoot().getContext();
                    Intent intent = new Intent();
                    // The app_package and app_uid extras serve older system settings screens. The
                    // provider APP_PACKAGE extra serves newer ones.
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("app_package", context.getPackageName());
                    intent.putExtra("app_uid", context.getApplicationInfo().uid);
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                    return;
                }
                // Every URL other than the three route keys ends up here. For example, "help"
                // would be loaded as a web page titled with the row's title.
                WebViewActivity.Companion webViewCompanion = WebViewActivity.Companion;
                Context context = textViewHolder.getBinding().getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
                webViewCompanion.start(context, linkItem.getUrl(), linkItem.getTitle());
                return;
            default:
                WeakReference weakReference = (WeakReference) this.target;
                VolumeV3OuterClass.VolumeV3 volumeV3 = (VolumeV3OuterClass.VolumeV3) this.owner;
                Intrinsics.checkNotNullParameter(weakReference, "$activityRef");
                Intrinsics.checkNotNullParameter(volumeV3, "$volume");
                FragmentActivity fragmentActivity = (FragmentActivity) weakReference.get();
                // The activity may already have been collected. In that case the click is dropped
                // silently.
                if (fragmentActivity != null) {
                    PurchaseDialogs.openVolumeV3Viewer(fragmentActivity, volumeV3, false);
                    return;
                }
                return;
        }
    }
}
