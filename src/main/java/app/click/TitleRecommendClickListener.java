package app.click;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.databinding.ThumbnailTextBinding;

import com.briberia.ui.title_detail.TitleDetailActivity;

import app.util.AppUtilKt;
import app.util.PurchaseDialogs;

import java.lang.ref.WeakReference;

import jp.co.drasadex.garaku.proto.MagazineOuterClass;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

/**
 * Two actions are chosen by type, and the constructor order is (host, item, type). With 0,
 * host is a ThumbnailTextBinding and item a TitleDetailItem.TitleItem, and the tap opens that
 * title's detail screen. With any other type, host is a WeakReference to a FragmentActivity and
 * item a MagazineIssue, and the tap shows the magazine purchase dialog.
 */
public final class TitleRecommendClickListener implements View.OnClickListener {
    public final int type;
    public final Object host;
    public final Object item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ThumbnailTextBinding thumbnailTextBinding = (ThumbnailTextBinding) this.host;
                TitleDetailItem titleDetailItem = (TitleDetailItem) this.item;
                Intrinsics.checkNotNullParameter(thumbnailTextBinding, "$this_run");
                Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The tap is logged before navigating, so a failure in start still leaves the
                // event recorded.
                AppUtilKt.logFirebaseEvent(context, "tap_title_detail_recommend", null);
                Context rootContext = thumbnailTextBinding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(rootContext, "root.context");
                TitleDetailActivity.companion.start(rootContext, ((TitleDetailItem.TitleItem) titleDetailItem).getTitle().getId());
                return;
            default:
                WeakReference weakReference = (WeakReference) this.host;
                MagazineOuterClass.MagazineIssue magazineIssue = (MagazineOuterClass.MagazineIssue) this.item;
                Intrinsics.checkNotNullParameter(weakReference, "$activityRef");
                Intrinsics.checkNotNullParameter(magazineIssue, "$issue");
                // Only a weak reference is held, so this listener does not keep the activity
                // alive. If the reference has been cleared, the tap does nothing.
                FragmentActivity fragmentActivity = (FragmentActivity) weakReference.get();
                if (fragmentActivity != null) {
                    PurchaseDialogs.showMagazinePurchase(fragmentActivity, magazineIssue);
                    return;
                }
                return;
        }
    }

    public TitleRecommendClickListener(Object host, Object item, int type) {
        this.type = type;
        this.host = host;
        this.item = item;
    }
}
