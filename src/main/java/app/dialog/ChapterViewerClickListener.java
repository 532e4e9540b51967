/*
 * Handles the action button of an item consume dialog, whose twelve captured values cover three
 * flows. The type is mapped to an ordinal by AdNetworkTypes. The open case starts the chapter
 * viewer, dismisses the dialog and tells a ViewerCallback host activity that the last page was
 * reached. The consume and purchase cases switch the dialog into a loading state and launch a
 * coroutine in the dialog's lifecycle scope. In those two cases this listener does not dismiss the
 * dialog itself.
 */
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
    public final int titleId;
    public final int chapterId;
    public final int eventPoint;
    public final int paidPoint;
    public final AlertDialog dialog;
    public final DialogItemConsumeBinding binding;
    public final boolean isNovel;
    public final int volumeId;
    public final int magazineIssueId;
    public final int magazineId;

    @Override
    public final void onClick(View view) {
        int type = this.type;
        ItemConsumeDialog owner = this.owner;
        int titleId = this.titleId;
        int chapterId = this.chapterId;
        int eventPoint = this.eventPoint;
        int paidPoint = this.paidPoint;
        AlertDialog dialog = this.dialog;
        DialogItemConsumeBinding binding = this.binding;
        boolean isNovel = this.isNovel;
        int volumeId = this.volumeId;
        int magazineIssueId = this.magazineIssueId;
        int magazineId = this.magazineId;
        // volumeId is used only by the consume case; magazineIssueId and magazineId are used only by
        // the purchase case.
        int kind = AdNetworkTypes.ordinal(type);
        if (kind != 0) {
            if (kind != 1) {
                if (kind == 2) {
                    // show the loading bar while the purchase runs
                    binding.adContainer.setVisibility(View.GONE);
                    binding.buttonOk.setVisibility(View.GONE);
                    binding.buttonRewardWall.setVisibility(View.GONE);
                    binding.loadingBar.setVisibility(View.VISIBLE);
                    // Launching in the fragment's lifecycle scope cancels the coroutine when that
                    // lifecycle is destroyed. The issue id, magazine id, both point values, the
                    // owner and the dialog are handed to PurchaseMagazineCoroutine.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new PurchaseMagazineCoroutine(magazineIssueId, magazineId, eventPoint, paidPoint, owner, dialog));
                }
            } else {
                // Same loading state as the purchase case: the ad, the OK button and the reward-wall
                // link are GONE and the loading bar is VISIBLE while the item is consumed.
                binding.adContainer.setVisibility(View.GONE);
                binding.buttonOk.setVisibility(View.GONE);
                binding.buttonRewardWall.setVisibility(View.GONE);
                binding.loadingBar.setVisibility(View.VISIBLE);
                // isNovel, titleId and volumeId identify the book for PurchaseBookCoroutine,
                // together with both point values, the owner and the dialog. chapterId is not
                // passed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(owner),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new PurchaseBookCoroutine(isNovel, titleId, volumeId, eventPoint, paidPoint, owner, dialog));
            }
        } else {
            // Opening a chapter runs synchronously. requireContext throws if the dialog is
            // detached; otherwise the viewer is started with the literal 1 as its last argument.
            Context context = owner.requireContext();
            ChapterViewerActivity.Launcher.startDefault(context, titleId, chapterId, eventPoint, paidPoint, 1);
            // The dialog is dismissed only after startDefault returns, so the viewer is requested
            // while the dialog's context is still in use.
            dialog.dismiss();
            // getActivity returns null once the fragment is detached. instanceof on null is false,
            // so the callback is then skipped.
            FragmentActivity activity = owner.getActivity();
            ViewerCallback callback;
            if (activity instanceof ViewerCallback) {
                callback = (ViewerCallback) activity;
            } else {
                callback = null;
            }
            if (callback != null) {
                // Only a host activity that implements ViewerCallback is told the last page was
                // reached. Other hosts get no callback.
                callback.onLastPage();
            }
        }
    }

    /**
     * eventPoint and paidPoint are used by all three flows. The ids that the chosen flow ignores
     * are never read, so any value is accepted for them.
     */
    public ChapterViewerClickListener(int type, ItemConsumeDialog owner, int titleId, int chapterId, int eventPoint, int paidPoint, AlertDialog dialog, DialogItemConsumeBinding binding, boolean isNovel, int volumeId, int magazineIssueId, int magazineId) {
        this.type = type;
        this.owner = owner;
        this.titleId = titleId;
        this.chapterId = chapterId;
        this.eventPoint = eventPoint;
        this.paidPoint = paidPoint;
        this.dialog = dialog;
        this.binding = binding;
        this.isNovel = isNovel;
        this.volumeId = volumeId;
        this.magazineIssueId = magazineIssueId;
        this.magazineId = magazineId;
    }
}
