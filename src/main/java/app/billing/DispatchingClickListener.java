/*
 * One click listener class serves two unrelated buttons, chosen by the kind given to the
 * constructor. The first and second fields hold the objects for that case and are cast on each
 * click. Kind 0 opens a reward dialog for a movie ad entry. Any other kind switches a review list
 * from date order to the order set by ValueComparator.
 */
package app.billing;

import android.view.View;

import app.dialog.MovieRewardDialog;
import app.review.ReviewAdapter;
import app.review.ValueComparator;

import com.briberia.ui.billing.BillingActivity;
import com.briberia.ui.comment.ReviewActivity;

import app.prefs.PrefsHelper;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The casts must match the kind. Kind 0 needs a MovieAdData entry and a
        // VideoPointViewHolder, and any other kind needs a ReviewActivity and a ReviewAdapter;
        // otherwise the click throws ClassCastException.
        switch (this.kind) {
            case 0:
                BillingEntry item = (BillingEntry) this.first;
                BillingActivity.VideoPointViewHolder holder = (BillingActivity.VideoPointViewHolder) this.second;
                MovieRewardDialog.Factory.newInstance(((MovieAdData) item).getMovieAd()).show(holder.getFragmentManager(), "reward dialog");
                return;
            default:
                ReviewActivity activity = (ReviewActivity) this.first;
                ReviewAdapter adapter = (ReviewAdapter) this.second;
                // Acts only while the stored flag reads true, which is also the default when it is
                // unset, so a second tap after the switch does nothing.
                if (PrefsHelper.getPreferences(activity).getBoolean("is_sort_by_date", true)) {
                    PrefsHelper.setSortByDate(PrefsHelper.getPreferences(activity), false);
                    activity.updateSortButtons(false);
                    ArrayList arrayList = adapter.getItems();
                    if (arrayList.size() > 1) {
                        CollectionsKt.sortWith(arrayList, new ValueComparator());
                    }
                    adapter.notifyDataSetChanged();
                    return;
                }
                return;
        }
    }

    public DispatchingClickListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
