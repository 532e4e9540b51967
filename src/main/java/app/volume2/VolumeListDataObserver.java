/*
 * Reacts to each volume list state. The retry view is always updated, and a Success state passes
 * its volumes to the activity together with the current refreshing value. The four collaborators
 * are fixed at construction.
 */
package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

import app.databinding.ButtonListBinding;
import app.ui.UiState;

import com.briberia.ui.volume.VolumeListActivity;
import com.briberia.view.RetryView;

import java.util.List;

import jp.co.drasadex.garaku.proto.VolumeListViewOuterClass;
import jp.co.drasadex.garaku.proto.VolumeOuterClass;

/**
 * 本一覧画面のListデータの変更があった場合のObserver
 */
public final class VolumeListDataObserver implements Observer {

    public final ButtonListBinding binding;
    public final VolumeListActivity activity;
    public final VolumeListAdapter adapter;
    public final VolumeListViewModel viewModel;

    public VolumeListDataObserver(ButtonListBinding binding, VolumeListActivity activity, VolumeListAdapter adapter, VolumeListViewModel viewModel) {
        this.binding = binding;
        this.activity = activity;
        this.adapter = adapter;
        this.viewModel = viewModel;
    }

    @Override
    public final void onChanged(Object value) {
        final ButtonListBinding binding = this.binding;
        final VolumeListActivity activity = this.activity;
        final VolumeListAdapter adapter = this.adapter;
        VolumeListViewModel viewModel = this.viewModel;
        UiState<VolumeListViewOuterClass.VolumeListView> state = (UiState) value;
        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        Intrinsics.checkNotNullParameter(viewModel, "$this_run");
        RetryView retryView = binding.retryView;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
        Intrinsics.checkNotNullExpressionValue(state, "it");
        boolean disableRetry = false;
        // Retry stays enabled, and this runs before the Success check, so loading and error states
        // are still shown.
        retryView.showResult(state, disableRetry);
        if (state instanceof UiState.Success) {
            List<VolumeOuterClass.Volume> volumesList = ((VolumeListViewOuterClass.VolumeListView) (((UiState.Success) state)).getData()).getVolumesList();
            Intrinsics.checkNotNullExpressionValue(volumesList, "it.data.volumesList");
            // The refreshing value sits in the same argument where VolumeListSortObserver passes
            // its ascending flag, and it is null if nothing has been posted yet.
            activity.updateVolumes(adapter, volumesList, viewModel.getRefreshing().getValue());
        }
    }
}
