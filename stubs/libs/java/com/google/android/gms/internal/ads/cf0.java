// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build): the SDK's own
// InitializationCompleteCallback, whose h() an adapter calls when it is ready. The host supplies what h() does.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.mediation.InitializationCompleteCallback;

public abstract class cf0 implements InitializationCompleteCallback {
    public abstract void h();
}
