/*
 * Logs an analytics event when a successfully loaded purchased-volume list contains at least one
 * volume that is not purchased. Each success emission is checked afresh, so a later success that
 * still has unpurchased volumes logs the event again. Other UiState values are ignored.
 */
package app.bookshelf.purchased;

import androidx.lifecycle.Observer;

import com.briberia.ui.bookshelf.purchasedVolume.PurchasedVolumeActivity;

import app.ui.UiState;
import app.util.AppUtilKt;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import java.util.Iterator;
import java.util.Objects;

import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass;
import jp.co.drasadex.garaku.proto.VolumeV3OuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class UnpurchasedVolumeTracker implements Observer {
    public final PurchasedVolumeActivity activity;
    public final PurchasedVolumeViewModel detail;

    public UnpurchasedVolumeTracker(PurchasedVolumeActivity purchasedVolumeActivity, PurchasedVolumeViewModel purchasedVolumeViewModel) {
        this.activity = purchasedVolumeActivity;
        this.detail = purchasedVolumeViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        PurchasedVolumeActivity activity = this.activity;
        PurchasedVolumeViewModel detail = this.detail;
        UiState uiState = (UiState) value;

        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(detail, "$this_run");
        if (uiState instanceof UiState.Success) {
            PurchasedVolumeViewModel viewModel = activity.getViewModel();
            Objects.requireNonNull(viewModel);
            Iterable volumesList = ((PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3) ((UiState.Success) uiState).getData()).getVolumesList();
            Intrinsics.checkNotNullExpressionValue(volumesList, "it.data.volumesList");
            // Linear search that stops at the first unpurchased volume, because only whether one
            // exists matters, not which one. An empty list leaves unpurchased null, so nothing is
            // logged.
            Iterator iterator = volumesList.iterator();
            Object unpurchased = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((VolumeV3OuterClass.VolumeV3) next).getIsPurchased()) {
                    unpurchased = next;
                    break;
                }
            }
            if (unpurchased != null) {
                // The title id comes from the captured view model's page value, turned into text
                // with String.valueOf so the event parameter is always a string.
                String titleId = String.valueOf(detail.getPage());
                // Logged once per success emission, however many volumes are unpurchased.
                AppUtilKt.logFirebaseEvent(activity, "bookshelf_view_unpurchased_volume", MapsKt.mapOf(new Pair<>("title_id", titleId)));
            }
        }
    }
}
