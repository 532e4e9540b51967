package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity;

import app.util.AdNetworkTypes;
import app.databinding.DialogItemConsumeBinding;
import app.viewer.ViewerCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Action button of the item consume dialog. The viewer type's ordinal decides: 0 opens the
 * chapter, 1 consumes an item, 2 buys the magazine, and any other result does nothing.
 */
public final class ChapterViewerClickListener implements View.OnClickListener {
    public final int type;
    public final ItemConsumeDialog owner;
    public final int chapterId;
    public final int pageIndex;
    public final int episodeId;
    public final int titleId;
    public final AlertDialog dialog;
    public final DialogItemConsumeBinding binding;
    public final boolean rewardable;
    public final int arg1;
    public final int arg2;
    public final int arg3;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        ItemConsumeDialog owner = this.owner;
        int chapterId = this.chapterId;
        int pageIndex = this.pageIndex;
        int episodeId = this.episodeId;
        int titleId = this.titleId;
        AlertDialog dialog = this.dialog;
        DialogItemConsumeBinding binding = this.binding;
        boolean rewardable = this.rewardable;
        int arg1 = this.arg1;
        int arg2 = this.arg2;
        int arg3 = this.arg3;
        // arg1 is used only by the consume case; arg2 and arg3 are used only by the purchase case.
        int kind = AdNetworkTypes.ordinal(type);
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // show the loading bar while the purchase runs
                    binding.adContainer.setVisibility(View.GONE);
                    binding.buttonOk.setVisibility(View.GONE);
                    binding.buttonRewardWall.setVisibility(View.GONE);
                    binding.loadingBar.setVisibility(View.VISIBLE);
                    // The dialog is handed to the work instead of being dismissed here, and the
                    // work is bound to the owner's lifecycle scope.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PurchaseMagazineCoroutine(arg2, arg3, episodeId, titleId, owner, dialog));
                }
            } else {
                // Same loading state as the purchase case: the ad, the OK button and the reward-wall
                // link are GONE and the loading bar is VISIBLE while the item is consumed.
                binding.adContainer.setVisibility(View.GONE);
                binding.buttonOk.setVisibility(View.GONE);
                binding.buttonRewardWall.setVisibility(View.GONE);
                binding.loadingBar.setVisibility(View.VISIBLE);
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PurchaseBookCoroutine(rewardable, chapterId, arg1, episodeId, titleId, owner, dialog));
            }
        } else {
            ChapterViewerActivity.Launcher launcher = ChapterViewerActivity.LAUNCHER;
            Context context = owner.requireContext();
            ChapterViewerActivity.Launcher.startDefault(context, chapterId, pageIndex, episodeId, titleId, 1);
            // The dialog is closed only after the viewer has been started.
            dialog.dismiss();
            FragmentActivity activity = owner.getActivity();
            ViewerCallback callback;
            // A host activity that does not implement ViewerCallback gets no onLastPage call.
            if (activity instanceof ViewerCallback) {
                callback = (ViewerCallback) activity;
            } else {
                callback = null;
            }
            if (callback != null) {
                callback.onLastPage();
            }
        }
    }

    public ChapterViewerClickListener(int n, ItemConsumeDialog itemConsumeDialog, int n2, int n3, int n4, int n5, AlertDialog alertDialog, DialogItemConsumeBinding dialogItemConsumeBinding, boolean bl2, int n6, int n7, int n8) {
        this.type = n;
        this.owner = itemConsumeDialog;
        this.chapterId = n2;
        this.pageIndex = n3;
        this.episodeId = n4;
        this.titleId = n5;
        this.dialog = alertDialog;
        this.binding = dialogItemConsumeBinding;
        this.rewardable = bl2;
        this.arg1 = n6;
        this.arg2 = n7;
        this.arg3 = n8;
    }
}
