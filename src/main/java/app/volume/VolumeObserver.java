/*
 * Content observer that turns the media stream volume into a ratio from 0 to 1 and pushes it to
 * every tracked view when it changes. onChange drives the flow: readVolumeRatio, compare with
 * lastVolume, then pushVolume. lastVolume starts at 0, so a first reading of 0 is never pushed,
 * while the first nonzero reading is.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import audio.ChapterViewerContinuation;

import java.util.Iterator;
import java.util.Objects;

import registry.ViewRegistry;
import registry.VolumeDispatcher;

import tracking.TrackedView;

public final class VolumeObserver extends ContentObserver {
    public final Context context;

    public final AudioManager audioManager;

    public final ChapterViewerContinuation settings;

    public final VolumeListener volumeSink;

    public float lastVolume;

    public final void pushVolume() {
        VolumeListener listener = this.volumeSink;
        float volume = lastVolume;
        // volumeSink is cast to VolumeDispatcher, so any other VolumeListener implementation
        // throws ClassCastException here.
        VolumeDispatcher dispatcher = (VolumeDispatcher) listener;
        dispatcher.volume = volume;
        // The registry is filled lazily from ViewRegistry.instance on the first push and kept
        // afterwards.
        if (dispatcher.viewRegistry == null) {
            dispatcher.viewRegistry = ViewRegistry.instance;
        }
        Iterator<TrackedView> iterator = dispatcher.viewRegistry.getViews().iterator();
        while (iterator.hasNext()) {
            iterator.next().publisher.setVolume(volume);
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        super.onChange(selfChange);
        float readVolumeRatio = readVolumeRatio();
        // Exact float comparison: only a different ratio updates lastVolume and triggers a push.
        if (readVolumeRatio != this.lastVolume) {
            this.lastVolume = readVolumeRatio;
            pushVolume();
        }
    }

    public VolumeObserver(Handler handler, Context context, ChapterViewerContinuation settings, VolumeListener volumeSink) {
        super(handler);
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.settings = settings;
        this.volumeSink = volumeSink;
    }

    public final float readVolumeRatio() {
        // Stream 3 is AudioManager.STREAM_MUSIC.
        int streamVolume = this.audioManager.getStreamVolume(3);
        int streamMaxVolume = this.audioManager.getStreamMaxVolume(3);
        // Fails fast with NullPointerException when settings is null.
        Objects.requireNonNull(this.settings);
        float limit = 0.0f;
        // A zero maximum or zero volume returns 0, which also avoids dividing by zero. Volume 7 of
        // max 15 gives about 0.467. Any result above 1 is clamped to 1.
        if (streamMaxVolume > 0 && streamVolume > 0) {
            limit = (float) streamVolume / streamMaxVolume;
            if (!(((double) limit) <= 1.0d)) {
                limit = 1.0f;
            }
        }
        return limit;
    }
}
