// Stand-in for the LINE SDK (not served here): what a login asks for.
package com.linecorp.linesdk.auth;

import java.util.Collections;
import java.util.List;

public class LineAuthenticationParams {
    public final List<?> scopes;

    LineAuthenticationParams(List<?> scopes) {
        this.scopes = scopes;
    }

    public static class Builder {
        private List<?> scopes = Collections.emptyList();

        public Builder scopes(List<?> scopes) {
            this.scopes = scopes;
            return this;
        }

        public LineAuthenticationParams build() {
            return new LineAuthenticationParams(scopes);
        }
    }
}
