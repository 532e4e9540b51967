/*
 * Caches the objects prepared for one fullscreen video ad so a later step can pick them up by ad
 * group and network key. put bundles the VAST ad, targeting, advertising info, chosen media file,
 * PKV, skip flag, OM session, event tracker and player into one Container and stores it in a
 * single shared map. getAndDelete hands that Container back and removes it. Both calls build the
 * key the same way, so they only meet when given identical adGroupId and adNetworkKey strings.
 */
package jp.lorlevik.fluctsdk.fullscreenads.internal;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import jp.lorlevik.fluctsdk.LorlevikAdRequestTargeting;
import jp.lorlevik.fluctsdk.fullscreenads.internal.omsdk.IVideoOmsdkSession;
import jp.lorlevik.fluctsdk.shared.AdvertisingInfo;
import jp.lorlevik.fluctsdk.shared.PKV;
import jp.lorlevik.fluctsdk.shared.network.AdEventTracker;
import jp.lorlevik.fluctsdk.shared.vast.VastAd;
import jp.lorlevik.fluctsdk.shared.vast.models.VastMediaFile;

import v4.y_2;

/**
 * フルスクリーンVideo広告のアセットをキーごとに保持する。
 */
@MainThread
public class FullscreenVideoAssetHolder {

    /**
     * Creates the shared holder on the first call and returns that same object afterwards, so
     * every put and getAndDelete works on one map.
     */
    public static FullscreenVideoAssetHolder getInstance() {
        if (instance == null) {
            instance = new FullscreenVideoAssetHolder();
        }
        return instance;
    }

    @NonNull
    private String generateKey(@NonNull String adGroupId, @NonNull String adNetworkKey) {
        // Joins the two ids with an underscore; for example, "g1" and "net" give the key "g1_net".
        return adGroupId + "_" + adNetworkKey;
    }

    /**
     * ビデオアセットキャッシュを削除しながら取得する。
     */
    public Container getAndDelete(@NonNull String adGroupId, @NonNull String adNetworkKey) {
        // The key is built exactly as in put, so the lookup finds the entry that put stored.
        String key = generateKey(adGroupId, adNetworkKey);
        // HashMap.get returns null when nothing was stored for this pair, and that null is passed
        // straight back to the caller.
        Container container = map.get(key);
        // Removing the entry after reading it means a second call for the same pair returns null,
        // so each cached Container is handed out at most once.
        map.remove(key);
        return container;
    }

    /**
     * アセットキャッシュを保存する。
     */
    public void put(@NonNull String adGroupId,
                    @NonNull String adNetworkKey,
                    @NonNull VastAd vastAd,
                    @Nullable LorlevikAdRequestTargeting adRequestTargeting,
                    @NonNull AdvertisingInfo advertisingInfo,
                    @NonNull VastMediaFile vastMediaFile,
                    @NonNull PKV pkv,
                    boolean isSkippable,
                    @NonNull IVideoOmsdkSession omSession,
                    @NonNull AdEventTracker adEventTracker,
                    @NonNull y_2 simpleExoPlayer) {
        // A second put with the same pair replaces the earlier Container, which can then no longer
        // be reached through the holder.
        map.put(generateKey(adGroupId, adNetworkKey), new Container(vastAd, adRequestTargeting, advertisingInfo, vastMediaFile, pkv, isSkippable, omSession, adEventTracker, simpleExoPlayer));

    }

    /**
     * ビデオキャッシュの格納箱。
     */
    public static class Container {
        @NonNull
        private final VastAd vastAd;
        @Nullable
        private final LorlevikAdRequestTargeting targeting;
        @NonNull
        private final AdvertisingInfo adInfo;
        @NonNull
        private final VastMediaFile vastMediaFile;
        @NonNull
        private final PKV pkv;
        private final boolean isSkippable;
        @NonNull
        private final IVideoOmsdkSession omSession;
        @NonNull
        private final AdEventTracker adEventTracker;
        @NonNull
        private final y_2 simpleExoPlayer;

        /**
         * Keeps the given references as they are; every field is final, so a Container never
         * changes after construction. Only targeting is allowed to be null.
         */
        public Container(@NonNull VastAd vastAd,
                         @Nullable LorlevikAdRequestTargeting targeting,
                         @NonNull AdvertisingInfo adInfo,
                         @NonNull VastMediaFile vastMediaFile,
                         @NonNull PKV pkv,
                         boolean isSkippable,
                         @NonNull IVideoOmsdkSession omSession,
                         @NonNull AdEventTracker adEventTracker,
                         @NonNull y_2 simpleExoPlayer) {
            this.vastAd = vastAd;
            this.targeting = targeting;
            this.adInfo = adInfo;
            this.vastMediaFile = vastMediaFile;
            this.pkv = pkv;
            this.isSkippable = isSkippable;
            this.omSession = omSession;
            this.adEventTracker = adEventTracker;
            this.simpleExoPlayer = simpleExoPlayer;
        }

        @NonNull
        public AdEventTracker getAdEventTracker() {
            return adEventTracker;
        }

        public VastAd getVastAd() {
            return vastAd;
        }

        public LorlevikAdRequestTargeting getTargeting() {
            return targeting;
        }

        public AdvertisingInfo getAdInfo() {
            return adInfo;
        }

        @NonNull
        public IVideoOmsdkSession getOmSession() {
            return omSession;
        }

        @NonNull
        public VastMediaFile getVastMediaFile() {
            return vastMediaFile;
        }

        public boolean isSkippable() {
            return isSkippable;
        }

        @NonNull
        public PKV getPkv() {
            return pkv;
        }

        @NonNull
        public y_2 getSimpleExoPlayer() {
            return simpleExoPlayer;
        }
    }

    private static FullscreenVideoAssetHolder instance;

    /**
     * Keyed by generateKey; an entry stays here until getAndDelete takes it out.
     */
    private final Map<String, Container> map = new HashMap<>();
}
