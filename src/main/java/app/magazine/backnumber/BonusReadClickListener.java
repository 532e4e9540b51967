package app.magazine.backnumber;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.util.PurchaseDialogs;

/**
 * A purchased subscriber bonus of the magazine detail: opens the volume (moved out of
 * clicklisteners.ItemClickListener, where it was type 1).
 */
public final class BonusReadClickListener implements View.OnClickListener {
    public final Object holder;
    public final Object item;

    public BonusReadClickListener(MagazineDetailAdapter holder, MagazineDetailAdapter.DetailItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
                MagazineDetailAdapter adapter = (MagazineDetailAdapter) this.holder;
                MagazineDetailAdapter.DetailItem item = (MagazineDetailAdapter.DetailItem) this.item;

                FragmentActivity activity = adapter.getActivityRef().get();

                if (activity != null) {
                    // The item must be a BonusItem. Nothing opens if the activity is gone.
                    PurchaseDialogs.openVolume(activity, ((MagazineDetailAdapter.DetailItem.BonusItem) item).getVolume(), false);
                }
    }
}
