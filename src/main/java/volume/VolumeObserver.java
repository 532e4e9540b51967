/*
 * Watches content changes and passes the music stream volume, as a ratio from 0 to 1, to every
 * handler of the VolumeController. onChange recomputes the ratio and notifies only when it differs
 * from lastVolume, so repeated reports of the same level are dropped. The listener passed in must
 * be a VolumeController, because notifyVolumeChanged casts it.
 */
package volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import controller.VolumeController;
import controller.VolumeModel;

import debug.DebugSource;

import session.VolumeHandler;

import java.util.Objects;

/**
 * 音量の変化を監視します。
 */
public final class VolumeObserver extends ContentObserver {

    public final Context context;
    public final VolumeListener listener;
    public final DebugSource source;
    /**
     * システムオーディオ
     */
    public final AudioManager audioManager;
    /**
     * lastVolume starts at 0, so a change reported while the stream is muted triggers no
     * notification.
     */
    public float lastVolume;

    public VolumeObserver(Handler handler, Context context, DebugSource source, VolumeListener listener) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float volume = readVolumeRatio();
        boolean volumeChanged = volume != lastVolume;
        if (volumeChanged) {
            lastVolume = volume;
            notifyVolumeChanged();
        }
    }

    /**
     * 音量を0から1の範囲の比率で返します。
     * 1を超えないようにします。最大値または現在値が0以下の時は0を返します。
     */
    public float readVolumeRatio() {
        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        Objects.requireNonNull(source);
        float volume = 0;
        if (maxVolume > 0 && currentVolume > 0) {
            // The ratio is current over max; for example, level 7 of 15 gives about 0.467.
            volume = (float) currentVolume / maxVolume;
            volume = volume > 1 ? 1 : volume;
        }
        return volume;
    }

    public void notifyVolumeChanged() {
        VolumeListener listener = this.listener;
        float volume = this.lastVolume;
        VolumeController controller = (VolumeController) listener;
        controller.volume = volume;
        if (controller.model == null) {
            // The model is taken from VolumeModel.instance on the first notification, and every
            // handler's target then gets the same volume.
            controller.model = VolumeModel.instance;
        }
        for (VolumeHandler volumeHandler : controller.model.getHandlers()) {
            volumeHandler.target.setVolume(volume);
        }
    }
}
