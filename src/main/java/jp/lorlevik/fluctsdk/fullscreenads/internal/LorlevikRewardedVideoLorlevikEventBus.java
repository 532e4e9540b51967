/*
 * Keeps one rewarded-video Subscriber per ad group and network key, so code elsewhere can find
 * which listener gets the click, reward, failure, start, open and close events. subscribe stores a
 * listener under the composite key, and getSubscriber looks it up without removing it.
 */
package jp.lorlevik.fluctsdk.fullscreenads.internal;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * キーごとに Subscriber を登録・取得する単純な EventBus。
 */
@MainThread
public class LorlevikRewardedVideoLorlevikEventBus {

    /**
     * Creation is guarded by LOCK, so only one bus is ever built, even when the first calls
     * overlap.
     */
    public static LorlevikRewardedVideoLorlevikEventBus getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new LorlevikRewardedVideoLorlevikEventBus();
            }
            return instance;
        }
    }

    @NonNull
    private String generateKey(@NonNull String adGroupId, @NonNull String adNetworkKey) {
        return adGroupId + "_" + adNetworkKey;
    }

    @Nullable
    public Subscriber getSubscriber(@NonNull String adGroupId, @NonNull String adNetworkKey) {
        // Returns null if nothing has subscribed under this pair.
        return subscribers.get(generateKey(adGroupId, adNetworkKey));
    }

    public void subscribe(@NonNull String adGroupId, @NonNull String adNetworkKey, @NonNull Subscriber subscriber) {
        // A later subscribe for the same pair replaces the earlier listener, and no method here
        // ever removes one.
        subscribers.put(generateKey(adGroupId, adNetworkKey), subscriber);
    }

    public interface Subscriber {
        void onClicked();

        void onShouldReward();

        void onFailedToPlay(@Nullable String code, @Nullable String message);

        void onStarted();

        void onOpened();

        void onClosed(@NonNull Activity activity);
    }

    private static LorlevikRewardedVideoLorlevikEventBus instance;
    private static final Object LOCK = new Object();

    private final Map<String, Subscriber> subscribers = new HashMap<>();
}
