// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the rewarded video of a group and unit,
// one per pair; loadAd() ends in NO_ADS and show() has nothing to play.
package jp.lorlevik.fluctsdk;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public final class LorlevikRewardedVideo {
    private static final Map<String, LorlevikRewardedVideo> INSTANCES = new HashMap<>();

    private final String groupId;
    private final String unitId;
    private Listener listener;

    private LorlevikRewardedVideo(String groupId, String unitId) {
        this.groupId = groupId;
        this.unitId = unitId;
    }

    public static synchronized LorlevikRewardedVideo getInstance(String groupId, String unitId, Activity activity,
            LorlevikRewardedVideoSettings settings) {
        String key = groupId + "/" + unitId;
        LorlevikRewardedVideo video = INSTANCES.get(key);
        if (video == null) {
            video = new LorlevikRewardedVideo(groupId, unitId);
            INSTANCES.put(key, video);
        }
        return video;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void loadAd() {
        NoAds.post(() -> {
            Listener l = listener;
            if (l != null) l.onFailedToLoad(groupId, unitId, LorlevikErrorCode.NO_ADS);
        });
    }

    public void loadAd(LorlevikAdRequestTargeting targeting) {
        loadAd();
    }

    public void show() {
        Listener l = listener;
        if (l != null) l.onFailedToPlay(groupId, unitId, LorlevikErrorCode.NO_ADS);
    }

    public interface Listener {
        void onLoaded(String groupId, String unitId);

        void onFailedToLoad(String groupId, String unitId, LorlevikErrorCode errorCode);

        void onOpened(String groupId, String unitId);

        void onStarted(String groupId, String unitId);

        void onShouldReward(String groupId, String unitId);

        void onClosed(String groupId, String unitId);

        void onFailedToPlay(String groupId, String unitId, LorlevikErrorCode errorCode);
    }
}
