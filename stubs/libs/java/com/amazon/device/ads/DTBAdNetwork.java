// Stand-in for Amazon Publisher Services (not served here): the mediation network the app uses.
package com.amazon.device.ads;

public enum DTBAdNetwork {
    ADMOB
}
