// Stand-in for the LINE SDK's API client (com.linecorp.linesdk, a sign-in service, not served here): the LINE
// API's address and an HTTP client that refuses every call, as there is no LINE service to reach (the
// stand-in's login ends in an error too). Only the members auth.LineAuthCallback uses.
package api;

import android.net.Uri;

import app.line.model.LineApiResponse;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.auth.LineLoginResult;

import java.util.Map;

import token.TokenVerification;

public class AuthApiClient {
    /** A token verification's answer is read as a TokenVerification. */
    public static final Parser<TokenVerification> VERIFICATION_PARSER = new Parser<>();

    public final Uri baseUri;
    public final HttpClient httpClient = new HttpClient();

    public AuthApiClient(Uri baseUri) {
        this.baseUri = baseUri;
    }

    /** What a call's answer is read as. */
    public static final class Parser<T> {
    }

    public static final class HttpClient {
        public <T> LineApiResponse<T> post(Uri uri, Map<String, String> headers, Map<String, String> form, Parser<T> parser) {
            return LineApiResponse.error(LineLoginResult.Status.INTERNAL_ERROR, new LineApiError("LINE is not available: " + uri));
        }
    }
}
