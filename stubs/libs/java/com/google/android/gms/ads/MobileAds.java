// Stand-in for Google Mobile Ads (not served here): initialising needs no server; the app volume is kept.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static float appVolume = 1f;

    private MobileAds() {}

    public static void initialize(Context context) {}

    public static void setAppVolume(float volume) {
        appVolume = volume;
    }
}
