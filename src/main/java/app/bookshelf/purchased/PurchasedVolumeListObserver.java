/*
 * Renders each new purchased-volume state on screen. The retry view receives every result. A
 * success becomes an adapter list made of one toggle item followed by volume rows, and an error
 * goes to the shared API error dialogs. Which volumes are listed depends on the state's sort type,
 * so the same data gives different lists as the sort type changes.
 */
package app.bookshelf.purchased;

import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;
import app.databinding.ActivityPurchasedVolumeBinding;
import app.ui.UiState;
import app.adapter.AdLogItemAdapter;
import app.ui.listeners.BookshelfTitleItem;
import app.ui.listeners.SwitchButtonItem;

import com.briberia.ui.bookshelf.purchasedVolume.PurchasedVolumeActivity;
import com.briberia.view.RetryView;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass;
import jp.co.drasadex.garaku.proto.VolumeV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasedVolumeListObserver implements Observer {
    public final PurchasedVolumeActivity activity;
    public final AdLogItemAdapter adapter;
    public final ActivityPurchasedVolumeBinding binding;

    public PurchasedVolumeListObserver(ActivityPurchasedVolumeBinding viewBinding, AdLogItemAdapter baseAdapter, PurchasedVolumeActivity purchasedVolumeActivity) {
        this.binding = viewBinding;
        this.adapter = baseAdapter;
        this.activity = purchasedVolumeActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // Reference value for the whole method: unpurchased volumes are listed only when the
        // state's sort type equals it.
        final SortType sortType = SortType.SHOW_UNPURCHASED;
        ActivityPurchasedVolumeBinding binding = this.binding;
        AdLogItemAdapter adapter = this.adapter;
        PurchasedVolumeActivity activity = this.activity;
        PurchasedVolumeState state = (PurchasedVolumeState) value;

        Intrinsics.checkNotNullParameter(binding, "$binding");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        UiState<PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3> result = state.getData();
        RetryView retryView = binding.retry;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
        int stable = RetryView.stable;
        // Runs for every state before branching, so loading and error display stay with the retry
        // view even when no list is submitted.
        retryView.showResult(result, false);
        if (result instanceof UiState.Success) {
            ArrayList list = new ArrayList();
            // The toggle is labelled with the sort type it switches to.
            String label = (state.getSortType() == sortType ? SortType.HIDE_UNPURCHASED : sortType).toString();
            // The action is built with the activity, so a tap on the toggle is handled there.
            ToggleUnpurchasedAction toggleUnpurchasedAction = new ToggleUnpurchasedAction(activity);
            list.add(new SwitchButtonItem(label, toggleUnpurchasedAction));
            Iterable volumesList = ((PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3) ((UiState.Success) result).getData()).getVolumesList();
            Intrinsics.checkNotNullExpressionValue(volumesList, "data.data.volumesList");
            // Row ids start at 1 and advance only when a row is added, so they stay consecutive.
            // With volumes [purchased, unpurchased, purchased] and unpurchased hidden, the ids are
            // 1 and 2; with unpurchased shown, they are 1, 2 and 3.
            long index = 1;
            Iterator iterator = volumesList.iterator();
            while (true) {
                BookshelfTitleItem bookshelfTitleItem = null;
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                VolumeV3OuterClass.VolumeV3 volume = (VolumeV3OuterClass.VolumeV3) element;
                // Purchased volumes are always listed. An unpurchased volume is skipped unless the
                // sort type is SHOW_UNPURCHASED.
                if (!volume.getIsPurchased() && state.getSortType() != sortType) {
                    bookshelfTitleItem = null;
                } else {
                    long id = index;
                    index++;
                    bookshelfTitleItem = new BookshelfTitleItem(id, volume);
                }
                if (bookshelfTitleItem != null) {
                    list.add(bookshelfTitleItem);
                }
            }
            // The whole list, toggle included, replaces the adapter's contents. An empty volume
            // list still yields the single toggle item.
            adapter.submitList(list);
            return;
        }
        // Only errors open a dialog. Any other non-success state returns after updating just the
        // retry view.
        if (result instanceof UiState.Error) {
            ErrorDialogs.handleApiException(activity, ((UiState.Error) result).getError(), false, null);
        }
    }
}
