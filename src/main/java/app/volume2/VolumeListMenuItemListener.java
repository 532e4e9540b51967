/*
 * Toggles the flag held in the refreshing live data when the sort menu item is clicked; all other
 * items are ignored.
 */
package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.briberia.R;
import com.briberia.ui.volume.VolumeListActivity;

/**
 * 本一覧画面のソートメニューのクリックリスナー
 */
public final class VolumeListMenuItemListener implements Toolbar.OnMenuItemClickListener {

    public final VolumeListActivity activity;

    public VolumeListMenuItemListener(VolumeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        final VolumeListActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (item.getItemId() == R.id.sort) {
            VolumeListViewModel viewModel = activity.getViewModel();
            // A current value of false becomes true, and true or null become false. Example:
            // starting from null, two clicks post false, then true.
            if (!(viewModel.getRefreshing().getValue() == null || Intrinsics.areEqual(viewModel.getRefreshing().getValue(), Boolean.TRUE))) {
                viewModel.getRefreshing().postValue(Boolean.TRUE);
                return false;
            }
            viewModel.getRefreshing().postValue(Boolean.FALSE);
        }
        // Every path returns false, reporting the click as not handled.
        return false;
    }
}
