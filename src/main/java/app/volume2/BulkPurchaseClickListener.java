/*
 * Handles the bulk purchase button. With nothing selected it shows a toast, and with too few coins
 * it signals the selection channel. Otherwise it collects the chosen volumes from the loaded list
 * and sends them on the action channel. Both sends run in coroutines on the activity's lifecycle
 * scope, so the click handler itself never suspends.
 */
package app.volume2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import com.briberia.App;
import com.briberia.ui.volume.BulkPurchaseActivity;

import app.ui.UiState;
import app.util.AppUtilKt;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import app.config.UserStatus;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;

/**
 * チェックされた本をまとめ買いに渡すクリックリスナー
 */
public final class BulkPurchaseClickListener implements View.OnClickListener {

    public final BulkPurchaseActivity activity;

    public BulkPurchaseClickListener(BulkPurchaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final BulkPurchaseActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Integer value = activity.getViewModel().getCountLiveData().getValue();
        // Only an exact count of 0 shows the toast; a null count is treated as a selection and
        // goes on to the balance check.
        if (!(value != null && value == 0)) {
            BulkPurchaseViewModel viewModel = activity.getViewModel();
            UiState<BulkVolumesListView> state = viewModel.getState().getValue();

            UserStatus userState2 = App.Companion.getUserState();

            int coins2 = userState2.getCoin();
            Integer value2 = viewModel.getPointsLiveData().getValue();
            // The points value must be set; checkNotNull throws if it is null, so the click fails
            // before anything is sent.
            Intrinsics.checkNotNull(value2);
            // Example: 100 coins and a 120-point selection give -20, which signals the selection
            // channel instead of purchasing; a balance of exactly 0 still goes on to buy.
            int balance = coins2 - value2;
            if (balance < 0) {
                Channel<Unit> unitChannel = viewModel.getSelectionChannel();
                Unit unit = Unit.INSTANCE;
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> unitChannel.send(unit, continuation));
            } else if (state instanceof UiState.Success) {
                Channel<List<VolumeOuterClass.Volume>> channel = viewModel.getActionChannel();
                Iterable volumes = ((BulkVolumesListView) ((UiState.Success) state).getData()).getVolumesList();
                boolean isCheck = viewModel.getSelectAllFlag();

                // 全選択中は選択リストに外した巻の位置が入っている
                ArrayList<VolumeOuterClass.Volume> selectedVolumes = new ArrayList<>();
                int position = 0;
                for (Object item : volumes) {
                    int index = position + 1;
                    // position turns negative only after int overflow, so a list with more than
                    // Integer.MAX_VALUE items throws here.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    VolumeOuterClass.Volume volume = (VolumeOuterClass.Volume) item;
                    // Example: four volumes, select-all on and an index list of [1] picks volumes
                    // 0, 2 and 3; with select-all off the same list picks only volume 1.
                    Object result2 = Boolean.valueOf(isCheck ? !viewModel.getSelectedIndexList().contains(Integer.valueOf(position)) : viewModel.getSelectedIndexList().contains(Integer.valueOf(position)));
                    if (((Boolean) result2).booleanValue()) {
                        selectedVolumes.add(volume);
                    }
                    position = index;
                }
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> channel.send(selectedVolumes, continuation));
            }
        } else {
            Context context = activity;
            String message = "まとめ買いする本をチェックして下さい";
            int duration = 0;
            AppUtilKt.showToast(context, message, duration);
        }
    }
}
