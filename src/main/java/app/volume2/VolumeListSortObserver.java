/*
 * Reacts to a change in sort direction by switching the toolbar sort icon between ascending and
 * descending. If a list state already exists, it re-shows that state in the retry view and, on
 * Success, hands the volumes to the activity with the new direction. The state is read once at the
 * start, so the list update uses the state present when the flag changed.
 */
package app.volume2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.databinding.ButtonListBinding;
import app.ui.BaseViewModel;
import app.ui.UiState;

import com.briberia.R;
import com.briberia.ui.volume.VolumeListActivity;
import com.briberia.view.RetryView;

import java.util.List;

import jp.co.drasadex.garaku.proto.VolumeListViewOuterClass;
import jp.co.drasadex.garaku.proto.VolumeOuterClass;

/**
 * 本一覧のソートのリスナー
 */
public final class VolumeListSortObserver implements Observer {

    public final VolumeListViewModel viewModel;
    public final ButtonListBinding binding;
    public final VolumeListActivity activity;
    public final VolumeListAdapter adapter;

    public VolumeListSortObserver(VolumeListViewModel viewModel, ButtonListBinding binding, VolumeListActivity activity , VolumeListAdapter adapter) {
        this.viewModel = viewModel;
        this.binding = binding;
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged(Object value) {
        BaseViewModel viewModel = this.viewModel;
        ButtonListBinding binding = this.binding;
        VolumeListActivity activity = this.activity;
        VolumeListAdapter adapter = this.adapter;
        Boolean ascending = (Boolean) value;
        Intrinsics.checkNotNullParameter(viewModel, "$this_run");
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        UiState state = (UiState) viewModel.getState().getValue();
        try {
            Intrinsics.checkNotNullExpressionValue(ascending, "ascending");
            // True shows the ascending icon, false the descending one; a missing sort item skips
            // the icon.
            if (ascending.booleanValue()) {
                ButtonListBinding buttonListBinding = binding;
                MenuItem item = buttonListBinding.toolbar.getMenu().findItem(R.id.sort);
                if (item != null) {
                    Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.ic_sort_asc);
                    item.setIcon(drawable);
                }
            } else {
                ButtonListBinding buttonListBinding2 = binding;
                MenuItem item2 = buttonListBinding2.toolbar.getMenu().findItem(R.id.sort);
                if (item2 != null) {
                    Drawable drawable2 = ContextCompat.getDrawable(activity, R.drawable.ic_sort_desc);
                    item2.setIcon(drawable2);
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        // With no state yet there is nothing to redraw, so only the icon changes.
        if (state == null) {
            return;
        }
        RetryView retryView = binding.retryView;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
        boolean disableRetry = false;
        // Retry stays enabled, and a state that is not Success updates only the retry view.
        retryView.showResult(state, disableRetry);
        if (state instanceof UiState.Success) {
            List<VolumeOuterClass.Volume> volumesList = ((VolumeListViewOuterClass.VolumeListView) ((UiState.Success) state).getData()).getVolumesList();
            Intrinsics.checkNotNullExpressionValue(volumesList, "data.data.volumesList");
            // The flag is passed as received, so a null flag whose check failed above reaches
            // updateVolumes as null.
            activity.updateVolumes(adapter, volumesList, ascending);
        }
    }
}
