/*
 * Switches the review list to date ordering when tapped. It saves the preference, updates the sort
 * buttons, sorts the adapter's items by creation time and redraws the list.
 */
package app.review;

import android.view.View;

import com.briberia.ui.comment.ReviewActivity;

import java.util.ArrayList;

import app.prefs.PrefsHelper;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortToggleClickListener implements View.OnClickListener {
    public final ReviewActivity activity;
    public final ReviewAdapter adapter;

    public SortToggleClickListener(ReviewActivity activity, ReviewAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        ReviewActivity activity = this.activity;
        ReviewAdapter adapter = this.adapter;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        boolean sortTypeBoolean = PrefsHelper.getPreferences(activity).getBoolean("is_sort_by_date", true);
        // Acts only when date sort is off. The preference defaults to true, so with nothing saved
        // the tap does nothing.
        if (!sortTypeBoolean) {
            PrefsHelper.setSortByDate(PrefsHelper.getPreferences(activity), true);
            activity.updateSortButtons(true);
            ArrayList arrayList = adapter.getItems();
            // Lists of zero or one item are left as they are; sorting happens in place on the
            // adapter's own list.
            if (arrayList.size() > 1) {
                CollectionsKt.sortWith(arrayList, new CreatedTimeComparator());
            }
            adapter.notifyDataSetChanged();
        }
    }
}
