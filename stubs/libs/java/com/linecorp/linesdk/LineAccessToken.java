// Stand-in for the LINE SDK (not served here): an access token; a is the token string.
package com.linecorp.linesdk;

public class LineAccessToken {
    public final String a;
    public final long expiresInMillis;
    public final long issuedClientTimeMillis;

    public LineAccessToken(String token, long expiresInMillis, long issuedClientTimeMillis) {
        this.a = token;
        this.expiresInMillis = expiresInMillis;
        this.issuedClientTimeMillis = issuedClientTimeMillis;
    }
}
