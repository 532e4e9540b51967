/*
 * Maps a checkable control's state onto mute: checked means unmuted, so the inverse of isChecked
 * is written to the activity's f field and passed to setMute on its b member.
 */
package ads.fullscreen;

import android.widget.CompoundButton;

import net.nend.android.internal.ui.activities.formats.FullscreenVideoPlayingActivity;

/**
 * チェック状態の反転をミュート設定に反映する
 */
public final class MuteToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final FullscreenVideoPlayingActivity activity;

    public MuteToggleListener(FullscreenVideoPlayingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.activity.f = !isChecked;
        this.activity.b.setMute(!isChecked);
    }
}
