// Stand-in for the nend ad SDK (not served here): events of a rewarded video.
package net.nend.android;

public interface x_2 {
    void onLoaded(a0_2 ad);

    void onFailedToLoad(a0_2 ad, int errorCode);

    void onFailedToPlay(a0_2 ad);

    void onShown(a0_2 ad);

    void onClosed(a0_2 ad);

    void onAdClicked(a0_2 ad);

    void onInformationClicked(a0_2 ad);

    void onRewarded(a0_2 ad, w_2 reward);
}
