/*
 * Submit handler for BulkPurchaseDialog. A press first shows the progress view in the scroll-panel
 * binding. It then passes the dialog's lifecycle scope and a new BulkPurchaseCoroutine to
 * xi.g_2.c; the coroutine is built from the captured flag, volume id, text, chapter id, dialog and
 * AlertDialog.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.ScrollPanelBinding;

public final class SubmitClickListener implements View.OnClickListener {
    public final ScrollPanelBinding binding;
    /**
     * Holds the BulkPurchaseDialog fragment; its lifecycle scope is the one handed over with the
     * purchase coroutine.
     */
    public final BulkPurchaseDialog viewModel;
    public final boolean enabled;
    public final int volumeId;
    public final String text;
    public final int chapterId;
    public final AlertDialog dialog;

    public SubmitClickListener(ScrollPanelBinding binding, BulkPurchaseDialog viewModel, boolean enabled, int volumeId, String text, int chapterId, AlertDialog dialog) {
        this.binding = binding;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.volumeId = volumeId;
        this.text = text;
        this.chapterId = chapterId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ScrollPanelBinding binding = this.binding;
        BulkPurchaseDialog viewModel = this.viewModel;
        boolean enabled = this.enabled;
        int volumeId = this.volumeId;
        String text = this.text;
        int chapterId = this.chapterId;
        AlertDialog dialog = this.dialog;
        // 0 is View.VISIBLE, so the progress indicator appears before the purchase coroutine is
        // started.
        binding.progress.setVisibility(0);
        // Runs the purchase in the dialog's lifecycle scope.
        xi.g_2.c(LifecycleOwnerKt.getLifecycleScope(viewModel), null, 0, new BulkPurchaseCoroutine(enabled, volumeId, text, chapterId, viewModel, dialog, null), 3);
    }
}
