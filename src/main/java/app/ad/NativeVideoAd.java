/*
 * Holds one native video ad's data and playback state, and answers media and click events by
 * sending tracking URLs through a ScrollPosition and notifying an optional listener. The tracker's
 * state gates reporting: an impression is sent only from STANDBY, while click, completion and
 * viewed reports need the ad to be activated, meaning a state ordinal of at least 1 and non-null
 * adData. Context is held weakly in contextRef and may be gone. The ad can be written to and
 * rebuilt from a Parcel, which keeps data, display type, position, tracker state and spot.
 */
package app.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import adapter.NativeVideoAdForwarder;

import cache.BannerClickListener;
import cache.ScrollPosition;

import callback.NativeAdCallback;

import net.nend.util.AsyncTaskRunner;

import model.NativeVideoData;

import app.worker.BrowserLauncher;
import app.worker.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

import net.nend.android.NendAdNativeMediaView;
import net.nend.android.r_2;
import net.nend.android.s_2;
import net.nend.android.t_2;
import net.nend.android.u_2;

import vast.VastAd;

public class NativeVideoAd implements Parcelable, t_2 {

    public final int spot;
    public Bitmap thumbnail;

    public NativeVideoData adData;

    public final ScrollPosition tracker;

    public final t_2.a_2 displayType;

    /**
     * Last playback value: updateProgress stores the remaining time here, while
     * onMediaPlaybackComplete stores lastPosition.
     */
    public int position;

    public WeakReference<Context> contextRef = new WeakReference<>(null);

    /**
     * The Parcel constructor looks up the display type by the ordinal that writeToParcel wrote, so
     * the round trip holds only while these list positions match the types' ordinals.
     */
    public static final ArrayList<t_2.a_2> supportedModes = new ArrayList<t_2.a_2>() {
        {
            add(t_2.a_2.FullScreen);
            add(t_2.a_2.LP);
        }
    };

    public WeakReference<BannerClickListener> viewRef = new WeakReference<>(null);

    @VisibleForTesting
    public HashSet<View> seenViews = new HashSet<>();

    /**
     * Views given click listeners for this ad; clearClickListeners detaches them and empties the
     * list.
     */
    public ArrayList<View> clickableViews;
    public u_2 adListener;

    public NativeVideoAd(Builder builder) {
        adData = builder.adData;
        displayType = builder.displayType;
        spot = builder.spot;
        thumbnail = builder.thumbnail;
        this.tracker = new ScrollPosition();
    }

    /**
     * Acts only while the state ordinal is below 1; in that range only STANDBY sends the
     * impression, any other state just logs a warning, and the listener is notified either way.
     * The context comes from contextRef and may be null.
     */
    public void trackImpression() {
        if (getState().ordinal() < 1) {
            Context context = contextRef.get();
            if (getState() == ScrollPosition.State.STANDBY) {
                tracker.send(context, adData.impressionUrl, ScrollPosition.State.IMPRESSION);
            } else {
                Logger.warn("This NendAdNativeVideo has been activated.");
            }
            if (this.adListener != null) {
                com.google.ads.mediation.nend.a_2 mediationAdapter = ((NativeVideoAdForwarder) adListener).mediationAdapter;
                if (mediationAdapter.a()) {
                    ((NativeAdCallback) mediationAdapter.b).onAdImpression();
                }
            }
        }
    }

    /**
     * The error URL, with 405 substituted by macro replacement, is sent only while a context is
     * still held; the media listener is notified regardless.
     */
    public final void onMediaProcessError(int arg, String msg, s_2 mediaListener) {
        Logger.debug("mediaProcessOnError: " + arg + " :" + msg);
        Context context = contextRef.get();
        if (context != null) {
            String url = VastAd.replaceMacro(2, adData.errorUrl, Integer.toString(405));
            tracker.send(context, url, ScrollPosition.State.ERROR);
        }
        if (mediaListener != null) {
            mediaListener.a();
        }
    }

    /**
     * Does nothing until activated; otherwise sends click tracking before opening appSchemeUrl,
     * then notifies the mediation adapter if a listener is set.
     */
    public final void onAdClicked(Context context, String appSchemeUrl) {
        if (!isActivated()) {
            Logger.warn("NendAdNativeVideo is not activated yet...");
            return;
        }

        tracker.send(context, adData.clickUrl, ScrollPosition.State.CLICKED);
        BrowserLauncher.open(context, appSchemeUrl);

        if (adListener != null) {
            NativeVideoAdForwarder forwarder = (NativeVideoAdForwarder) adListener;
            com.google.ads.mediation.nend.a_2 mediationAdapter = forwarder.mediationAdapter;
            if (mediationAdapter.a()) {
                ((NativeAdCallback) mediationAdapter.b).onAdClicked();
            }
            forwarder.mediationAdapter.d();
        }
    }

    /**
     * Calls trackImpression first, which sends nothing once the ad is past its first state. When a
     * listener is given, mediaView must be non-null because its m flag is read.
     */
    public final void onMediaClicked(int arg, int extra, NendAdNativeMediaView mediaView, s_2 mediaListener) {
        trackImpression();
        if (mediaListener != null) {
            if (mediaView.m && mediaListener instanceof r_2) {
                ((r_2) mediaListener).f();
            } else {
                mediaListener.b();
            }
        }
    }

    /**
     * Viewed tracking is decided before the position is overwritten, from lastPosition and whether
     * the tracker has started. Completion goes to the fullscreen or inline URL by isFullscreen and
     * is skipped with a warning when not activated; the listener callback is picked by
     * isFullscreen and then isEnd.
     */
    public final void onMediaPlaybackComplete(Context context, int lastPosition, boolean isFullscreen, NendAdNativeMediaView mediaView, s_2 mediaListener, boolean isEnd) {
        if (ScrollPosition.shouldSendViewed(adData, tracker != null && tracker.isStarted(), lastPosition, isFullscreen)) {
            trackViewed(context);
        }
        setPosition(lastPosition);
        ScrollPosition.State completed = ScrollPosition.State.COMPLETED;
        if (!isActivated()) {
            Logger.warn("NendAdNativeVideo is not activated yet...");
        } else if (isFullscreen) {
            tracker.send(context, adData.fullscreenCompleteUrl, completed);
        } else {
            tracker.send(context, adData.completeUrl, completed);
        }
        if (mediaListener != null) {
            if (isFullscreen) {
                mediaListener.e();
            } else {
                if (isEnd && (mediaListener instanceof r_2)) {
                    ((r_2) mediaListener).c();
                } else {
                    mediaListener.g();
                }
            }
        }
    }

    public final void updateProgress(Context context, int duration, int currentPosition) {
        // Stores the remaining time, for example duration 30000 and current position 12000 give
        // 18000, which ScrollPosition then checks for viewed tracking.
        setPosition(duration - currentPosition);
        int position = getPosition();
        if (ScrollPosition.shouldSendViewed(adData, tracker != null && tracker.isStarted(), position, false)) {
            trackViewed(context);
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    // Resolves the advertising id in the background; LoadTask then opens the information page.
    public final void loadVideo(final Context context) {
        AsyncTaskRunner.AdvertisingIdTask taskInfo = new AsyncTaskRunner.AdvertisingIdTask(context);
        AsyncTaskRunner.getInstance().run(taskInfo, new LoadTask(this, context));

        // Runs right after the lookup is scheduled, before the advertising id has arrived.
        if (adListener != null) {
            ((NativeVideoAdForwarder) adListener).mediationAdapter.d();
        }

    }

    /**
     * Like the other reports, sends nothing with only a warning while not activated.
     */
    public final void trackViewed(Context context) {
        if (!isActivated()) {
            Logger.warn("NendAdNativeVideo is not activated yet...");
            return;
        }

        tracker.send(context, adData.viewedUrl, ScrollPosition.State.VIEWED);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field order must match the Parcel constructor; thumbnail, contextRef, listeners and
        // views are not written and are absent after a round trip.
        parcel.writeParcelable(adData, 0);
        parcel.writeInt(displayType.ordinal());
        parcel.writeInt(position);
        parcel.writeInt(getState().ordinal());
        parcel.writeInt(spot);
    }

    public interface Callback {
        void onComplete();
    }
    /**
     * Detaches listeners from every registered view except media views, then empties the list; a
     * null list is left as is.
     */
    public final void clearClickListeners() {
        if (clickableViews != null) {
            for (View view : clickableViews) {
                if (!(view instanceof NendAdNativeMediaView)) {
                    view.setOnClickListener(null);
                }
            }
            clickableViews.clear();
        }
    }

    public static final Creator<t_2> CREATOR = new Creator<t_2>() {
        @Override
        public t_2 createFromParcel(Parcel source) {
            return new NativeVideoAd(source);
        }

        @Override
        public t_2[] newArray(int size) {
            return new t_2[size];
        }
    };

    /**
     * Reads fields in writeToParcel's order and restores the tracker by indexing
     * ScrollPosition.STATES with the written state ordinal.
     */
    public NativeVideoAd(Parcel source) {
        this.adData = (NativeVideoData) source.readParcelable(NativeVideoData.class.getClassLoader());
        this.displayType = supportedModes.get(source.readInt());
        this.position = source.readInt();
        this.tracker = new ScrollPosition(ScrollPosition.STATES.get(source.readInt()));
        this.spot = source.readInt();
    }

    @VisibleForTesting
    public final ScrollPosition.State getState() {
        if (tracker == null) {
            return ScrollPosition.State.STANDBY;
        }
        return tracker.state;
    }

    /**
     * Its ordinal test is the opposite of the one trackImpression uses, so impressions and the
     * other reports never both pass at once.
     */
    public final boolean isActivated() {
        return getState().ordinal() >= 1 && adData != null;
    }

    /**
     * Returns the landing URL, which ClickHandler passes to onAdClicked as the URL to open.
     */
    public String getAdId() {
        return adData.landingUrl;
    }


    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Mutable holder whose fields the first constructor copies; position, listener and context are
     * set later on the ad itself.
     */
    public static final class Builder {

        public NativeVideoData adData;
        public t_2.a_2 displayType;
        public int spot;
        public Bitmap thumbnail;
    }
}
