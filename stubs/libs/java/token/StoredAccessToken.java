// Stand-in for the LINE SDK (com.linecorp.linesdk, a sign-in service, not served here): an access token as the SDK
// stores it, with its lifetime, when it was issued and the refresh token.
package token;

public class StoredAccessToken {
    public final String accessToken;
    public final long expiresInMillis;
    public final long issuedClientTimeMillis;
    public final String refreshToken;

    public StoredAccessToken(String accessToken, long expiresInMillis, long issuedClientTimeMillis, String refreshToken) {
        this.accessToken = accessToken;
        this.expiresInMillis = expiresInMillis;
        this.issuedClientTimeMillis = issuedClientTimeMillis;
        this.refreshToken = refreshToken;
    }
}
