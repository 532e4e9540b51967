/*
 * Long-click handler that asks whether to open the volume detail screen. Confirming runs
 * MelteZoOpenListener for the held volume, while cancel only closes the dialog.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3;

public final class VolumeLongClickListener implements View.OnLongClickListener {
    public final VolumeV3 volume;

    public VolumeLongClickListener(VolumeV3 volume) {
        this.volume = volume;
    }

    @Override
    public final boolean onLongClick(View view) {
        new AlertDialog.Builder(view.getContext())
                .setMessage("単行本詳細画面を開きますか?")
                .setPositiveButton("開く", new MelteZoOpenListener(view, this.volume))
                .setNegativeButton("キャンセル", null).show();
        // Returning true consumes the long click, so no normal click follows it.
        return true;
    }
}
