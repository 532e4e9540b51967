// Stand-in for the LINE SDK (com.linecorp.linesdk, a sign-in service, not served here): the LINE API's answer to a
// token verification: how long the token still lives and its scopes.
package token;

import java.util.List;

public class TokenVerification {
    public long expiresInMillis;
    public List<?> scopes;
}
