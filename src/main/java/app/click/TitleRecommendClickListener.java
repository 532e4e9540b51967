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
 * Two actions are chosen by type, and the constructor order is (value, value2, type). With 0,
 * value is a ThumbnailTextBinding and value2 a TitleDetailItem.TitleItem, and the tap opens that
 * title's detail screen. With any other type, value is a WeakReference to a FragmentActivity and
 * value2 a MagazineIssue, and the tap shows the magazine purchase dialog.
 */
public final class TitleRecommendClickListener implements View.OnClickListener {
    public final int type;
    public final Object value;
    public final Object value2;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ThumbnailTextBinding thumbnailTextBinding = (ThumbnailTextBinding) this.value;
                TitleDetailItem titleDetailItem = (TitleDetailItem) this.value2;
                Intrinsics.checkNotNullParameter(thumbnailTextBinding, "$this_run");
                Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The tap is logged before navigating, so a failure in start still leaves the
                // event recorded.
                AppUtilKt.logFirebaseEvent(context, "tap_title_detail_recommend", null);
                TitleDetailActivity.Companion companion2 = TitleDetailActivity.companion;
                Context rootContext = thumbnailTextBinding.root.getContext();
                Intrinsics.checkNotNullExpressionValue(rootContext, "root.context");
                companion2.start(rootContext, ((TitleDetailItem.TitleItem) titleDetailItem).getTitle().getId());
                return;
            default:
                WeakReference weakReference = (WeakReference) this.value;
                MagazineOuterClass.MagazineIssue magazineIssue = (MagazineOuterClass.MagazineIssue) this.value2;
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

    public TitleRecommendClickListener(Object obj, Object obj2, int i) {
        this.type = i;
        this.value = obj;
        this.value2 = obj2;
    }
}
