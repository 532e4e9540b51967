// Stand-in for the renamed ad SDK jp.lorlevik.fluctsdk (not served here): the settings of a video interstitial.
package jp.lorlevik.fluctsdk;

public final class LorlevikVideoInterstitialSettings {
}
