// Stand-in for the Pangle ad SDK (not served here): a rewarded video. None is ever loaded here.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTRewardVideoAd {
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);

    void showRewardVideoAd(Activity activity);

    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdClose();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify);
    }
}
