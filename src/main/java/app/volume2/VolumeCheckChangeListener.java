/*
 * Keeps the view model's index list in step with one row's check box and republishes it. With the
 * select-all flag on, the list holds unchecked positions; with it off, it holds checked ones.
 * Changes are ignored unless the list state is Success.
 */
package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import android.widget.CompoundButton;

import app.ui.UiState;

/**
 * 巻のチェック変更を選択リストに反映する(全選択中は外した巻の位置を持つ)
 */
public final class VolumeCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final BulkPurchaseAdapter adapter;
    /**
     * The row index this listener writes into the list; it is fixed at construction.
     */
    public final int position;

    public VolumeCheckChangeListener(BulkPurchaseAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        final BulkPurchaseAdapter adapter = this.adapter;
        int position = this.position;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        BulkPurchaseViewModel viewModel = adapter.getViewModel();
        UiState<BulkVolumesListView> state = viewModel.getState().getValue();
        if (state instanceof UiState.Success) {
            if (!isChecked) {
                if (viewModel.getSelectAllFlag()) {
                    viewModel.getSelectedIndexList().add(Integer.valueOf(position));
                    // postValue hands the same list object to observers, and delivery happens
                    // later on the main thread.
                    viewModel.getSelectedIndicesLiveData().postValue(viewModel.getSelectedIndexList());
                } else {
                    // Passing Integer.valueOf selects List.remove(Object), so the value is removed
                    // rather than the element at that index.
                    viewModel.getSelectedIndexList().remove(Integer.valueOf(position));
                    viewModel.getSelectedIndicesLiveData().postValue(viewModel.getSelectedIndexList());
                }
            } else if (viewModel.getSelectAllFlag()) {
                viewModel.getSelectedIndexList().remove(Integer.valueOf(position));
                viewModel.getSelectedIndicesLiveData().postValue(viewModel.getSelectedIndexList());
            } else {
                viewModel.getSelectedIndexList().add(Integer.valueOf(position));
                viewModel.getSelectedIndicesLiveData().postValue(viewModel.getSelectedIndexList());
            }
            // Called after the list change, so updateVolumes runs with the updated index list.
            viewModel.updateVolumes(((BulkVolumesListView) ((UiState.Success) state).getData()));
        }
    }
}
