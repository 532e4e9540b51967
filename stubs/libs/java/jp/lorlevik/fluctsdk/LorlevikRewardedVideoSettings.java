// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the settings of a rewarded video.
package jp.lorlevik.fluctsdk;

public final class LorlevikRewardedVideoSettings {
    LorlevikRewardedVideoSettings() {}

    public static final class Builder {
        public LorlevikRewardedVideoSettings build() {
            return new LorlevikRewardedVideoSettings();
        }
    }
}
