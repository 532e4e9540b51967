package app.billing;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util.PurchaseDialogs;
import app.viewer.PageItem;
import viewer.holder.ThumbnailViewHolder;

public final class SwitchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public SwitchingClickListener(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object first = this.primary;
        Object second = this.secondary;
        // A mismatch of primary and secondary throws ClassCastException on click. (The
        // subscription button merged in here as kind 0 is SubscribeClickListener.)
        switch (kind) {
            // primary is a ThumbnailViewHolder and secondary is a TrialLastPageItem.
            default:
                ThumbnailViewHolder holder = (ThumbnailViewHolder) first;
                PageItem.TrialLastPageItem pageItem = (PageItem.TrialLastPageItem) second;
                FragmentActivity fragmentActivity = holder.getActivityRef().get();
                // If the activity behind the weak reference is gone, the click is ignored.
                if (fragmentActivity != null) {
                    PurchaseDialogs.openVolume(fragmentActivity, pageItem.getVolume(), false);
                    return;
                }
                return;
        }
    }
}
