package clicklisteners;

import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import androidx.viewbinding.ViewBinding;

import app.reward.AdLoadResult;

/**
 * Shows which network filled a viewer ad page or banner. Network "A" with class "B" shows two
 * lines, and a null mediation class drops the second line.
 */
public final class AdClickListener implements View.OnClickListener {
    public final ViewBinding binding;
    public final AdLoadResult.Success result;

    public AdClickListener(ViewBinding binding, AdLoadResult.Success result) {
        this.binding = binding;
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        new MaterialAlertDialogBuilder(binding.getRoot().getContext(), 0)
                .setTitle("広告情報")
                .setMessage("ネットワーク: " + result.getNetworkCase().name() + (result.getMediationClassName() != null ? "\n詳細: " + result.getMediationClassName() : ""))
                .show();
    }
}
