// Stand-in for the LINE SDK (not served here): the app's LINE channel.
package com.linecorp.linesdk.auth;

import android.content.Context;

public class LineAuthenticationConfig {
    public final String channelId;

    LineAuthenticationConfig(String channelId) {
        this.channelId = channelId;
    }

    public static class Builder {
        private final String channelId;

        public Builder(String channelId, Context context) {
            this.channelId = channelId;
        }

        public LineAuthenticationConfig build() {
            return new LineAuthenticationConfig(channelId);
        }
    }
}
