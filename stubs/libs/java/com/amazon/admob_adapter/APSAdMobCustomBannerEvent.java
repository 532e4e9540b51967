// Stand-in for Amazon Publisher Services' AdMob adapter (not served here): names the custom event whose extras a
// banner request carries.
package com.amazon.admob_adapter;

public final class APSAdMobCustomBannerEvent {
}
