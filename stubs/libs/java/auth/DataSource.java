// Stand-in for the LINE SDK's API access (com.linecorp.linesdk, a sign-in service, not served here): the LINE API
// client and the store of the access token that one API call, a Provider, works with. Nothing creates one here:
// the stand-in's login ends in an error before any API call. Only the members auth.LineAuthCallback uses.
package auth;

import api.AuthApiClient;
import app.line.model.LineApiResponse;
import token.StoredAccessToken;

public class DataSource {
    /** One call to the LINE API with the stored access token. */
    public interface Provider {
        LineApiResponse call(StoredAccessToken parameters);
    }

    public final AuthApiClient lineApi;
    public final TokenStore tokenStore = new TokenStore();

    public DataSource(AuthApiClient lineApi) {
        this.lineApi = lineApi;
    }

    /** Keeps the access token of the signed-in user. */
    public static final class TokenStore {
        private StoredAccessToken token;

        public void save(StoredAccessToken token) {
            this.token = token;
        }
    }
}
