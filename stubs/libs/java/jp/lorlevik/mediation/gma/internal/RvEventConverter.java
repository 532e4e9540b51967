// Stand-in for the Google Mobile Ads mediation adapter of the renamed ad SDK jp.lorlevik (not among the app's
// sources): hands a rewarded video's events on to Google Mobile Ads' callbacks, as the optimizer adapter does inline.
// The ad's callback exists only after a load succeeded; before that, its events are dropped.
package jp.lorlevik.mediation.gma.internal;

import com.google.android.gms.ads.rewarded.RewardItem;
import p6.e_2;
import p6.u_2;
import p6.v_2;

public final class RvEventConverter {
    private final u_2 ad;

    public RvEventConverter(u_2 ad) {
        this.ad = ad;
    }

    public v_2 onLoad(e_2<u_2, v_2> loadCallback) {
        return loadCallback.c(ad);
    }

    public void onFailedToLoad(e_2<u_2, v_2> loadCallback, String error) {
        loadCallback.onFailure(error);
    }

    public void onOpened(v_2 callback) {
        if (callback != null) callback.c();
    }

    public void onStarted(v_2 callback) {
        if (callback != null) {
            callback.h();
            callback.e();
        }
    }

    public void onShouldRewarded(v_2 callback) {
        if (callback != null) {
            callback.onVideoComplete();
            callback.f(RewardItem.DEFAULT_REWARD);
        }
    }

    public void onClicked(v_2 callback) {
        if (callback != null) callback.i();
    }

    public void onClosed(v_2 callback) {
        if (callback != null) callback.g();
    }

    public void onFailedToPlay(v_2 callback, String error) {
        if (callback != null) callback.d(error);
    }
}
