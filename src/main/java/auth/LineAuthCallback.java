package auth;

import android.net.Uri;

import api.AuthApiClient;

import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineCredential;

import java.util.Collections;
import java.util.Map;

import net.UriUtil;

import response.ApiResult;
import app.line.model.ResponseCode;

import token.StoredAccessToken;
import token.TokenVerification;

/**
 * Token verification callback. (The subscription response-code consumer and the product-details
 * listener merged in here are app.billing.SubscriptionEventTask and app.util.PurchaseConsumer.)
 */
public final class LineAuthCallback implements DataSource.Provider {

    /** The {@link DataSource}. */
    public final Object owner;

    /** An owner of another type throws ClassCastException when the callback runs. */
    public LineAuthCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public final ApiResult call(StoredAccessToken parameters) {
        // Verifies the token first. Only a verified token is stored, with the expiry from the
        // verify response and the refresh token carried over from the parameters.
        DataSource service = (DataSource) owner;
        AuthApiClient lineApi = service.lineApi;
        Uri uri = UriUtil.buildUri(lineApi.baseUri, "oauth2/v2.1", "verify");
        Map<String, String> form = UriUtil.buildParams("access_token", parameters.accessToken);
        ApiResult verifyToken = lineApi.httpClient.post(uri, Collections.<String, String>emptyMap(), form, AuthApiClient.VERIFICATION_PARSER);

        ApiResult ret;
        if (verifyToken.isSuccess()) {
            //save access token
            TokenVerification tokenResponse = (TokenVerification) verifyToken.requireData();
            // The issue time is taken after the verify response arrives, so the stored expiry
            // counts from that moment.
            long issueTimestamp = System.currentTimeMillis();
            try {
                StoredAccessToken token = new StoredAccessToken(parameters.accessToken, tokenResponse.expiresInMillis, issueTimestamp, parameters.refreshToken);
                service.tokenStore.save(token);
            } catch (Exception e) {
                // A failed save returns INTERNAL_ERROR and no credential, even though the token
                // itself verified.
                return ApiResult.error(ResponseCode.INTERNAL_ERROR, new LineApiError("save access token fail:" + e.getMessage()));
            }
            LineAccessToken accessToken = new LineAccessToken(parameters.accessToken, tokenResponse.expiresInMillis, issueTimestamp);
            ret = ApiResult.success(new LineCredential(accessToken, tokenResponse.scopes));
        } else {
            // On a failed verify, the response code and error data are passed through unchanged.
            ret = ApiResult.error(verifyToken.responseCode, verifyToken.errorData);
        }
        return ret;
    }

}
