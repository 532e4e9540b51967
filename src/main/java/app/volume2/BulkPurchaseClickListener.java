package app.volume2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import com.briberia.App;
import com.briberia.ui.volume.BulkPurchaseActivity;

import app.ui.UiState;
import app.util.AppUtilKt;

import java.util.ArrayList;
import java.util.List;

import jp.co.drasadex.garaku.proto.VolumeOuterClass;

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
        BulkPurchaseActivity.Launcher launcher = BulkPurchaseActivity.Companion;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A null count is treated like a nonzero count and goes on to the purchase path. Only an
        // exact 0 shows the toast.
        Integer value = activity.getViewModel().getCountLiveData().getValue();
        if (!(value != null && value == 0)) {
            BulkPurchaseViewModel viewModel = activity.getViewModel();
            UiState<BulkVolumesListView> state = viewModel.getState().getValue();

            App.Companion companion = App.Companion;
            MergedUserState userState2 = App.getUserState();

            int coins2 = userState2.getCoins();
            Integer value2 = viewModel.getPointsLiveData().getValue();
            Intrinsics.checkNotNull(value2);
            // For example, 300 coins with 500 selected points gives -200. The selection is then
            // not sent for purchase.
            int balance = coins2 - value2;
            if (balance < 0) {
                zi.b_2<ai.m_2> unitChannel = viewModel.getSelectionChannel();
                ai.m_2 unit = ai.m_2.a;
                unitChannel.m(unit);
            } else if (state instanceof UiState.Success) {
                zi.b_2<List<VolumeOuterClass.Volume>> channel = viewModel.getActionChannel();
                // With select-all on, the index list holds excluded positions. So 5 volumes with
                // list [1, 3] sends volumes 0, 2 and 4.
                Iterable volumes = ((BulkVolumesListView) ((UiState.Success) state).getData()).getVolumesList();
                boolean isCheck = viewModel.getSelectAllFlag();

                // 全選択中は選択リストに外した巻の位置が入っている
                ArrayList selectedVolumes = new ArrayList();
                int position = 0;
                for (Object item : volumes) {
                    int index = position + 1;
                    if (position < 0) {
                        k2.a_2.k();
                    }
                    VolumeOuterClass.Volume volume = (VolumeOuterClass.Volume) item;
                    // Boxing makes contains compare by value, so positions match the Integer
                    // entries in the list.
                    Object result2 = Boolean.valueOf(isCheck ? !viewModel.getSelectedIndexList().contains(Integer.valueOf(position)) : viewModel.getSelectedIndexList().contains(Integer.valueOf(position)));
                    if (((Boolean) result2).booleanValue()) {
                        selectedVolumes.add(item);
                    }
                    position = index;
                }
                // Sent only when the list state is Success. Any other state sends nothing.
                channel.m(selectedVolumes);
            }
        } else {
            Context context = activity;
            String message = "まとめ買いする本をチェックして下さい";
            int duration = 0;
            AppUtilKt.showToast(context, message, duration);
        }
    }
}
