// Stand-in for Amazon Publisher Services (not served here): the mediation network, as the SDK is told it.
package com.amazon.device.ads;

public final class DTBAdNetworkInfo {
    public final DTBAdNetwork network;

    public DTBAdNetworkInfo(DTBAdNetwork network) {
        this.network = network;
    }
}
