// Stand-in for the LINE SDK (not served here): the credential of a login; a is its access token.
package com.linecorp.linesdk;

import java.util.List;

public class LineCredential {
    public final LineAccessToken a;
    public final List<?> scopes;

    public LineCredential(LineAccessToken accessToken, List<?> scopes) {
        this.a = accessToken;
        this.scopes = scopes;
    }
}
