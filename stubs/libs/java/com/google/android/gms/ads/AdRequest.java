// Stand-in for Google Mobile Ads (not served here): an ad request and its builder, holding the extras given.
package com.google.android.gms.ads;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    public static final int ERROR_CODE_INTERNAL_ERROR = 0;
    public static final int ERROR_CODE_INVALID_REQUEST = 1;
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * Only kept: the stub loaders ignore the request, whereas the real SDK hands these extras to
     * the named custom event.
     */
    final Map<Class<?>, Bundle> customEventExtras;

    AdRequest(Builder builder) {
        customEventExtras = new HashMap<>(builder.customEventExtras);
    }

    public static class Builder {
        final Map<Class<?>, Bundle> customEventExtras = new HashMap<>();

        public Builder addCustomEventExtrasBundle(Class<?> adapterClass, Bundle extras) {
            customEventExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
