/*
 * Provider that posts to the openchat/v1 terms/agreement endpoint of the DataSource's chat API
 * client, with authorization headers built from the given token and an empty form, and returns the
 * parsed ApiResult.
 */
package auth;

import android.net.Uri;

import api.ChatApiClient;

import java.util.Collections;

import net.UriUtil;

import response.ApiResult;

import token.StoredAccessToken;

/** Calls the openchat terms agreement endpoint with the given access token. */
public final class TermsAgreementRequest implements DataSource.Provider {
    public final DataSource service;
    public TermsAgreementRequest(DataSource service) {

        this.service = service;
    }

    @Override
    public final ApiResult call(StoredAccessToken parameters) {
        ChatApiClient apiConfig = service.apiConfig;
        Uri uri = UriUtil.buildUri(apiConfig.baseUri, "openchat/v1", "terms/agreement");
        return apiConfig.httpClient.post(uri, ChatApiClient.authorizationHeaders(parameters), Collections.<String, String>emptyMap(), ChatApiClient.TERMS_AGREEMENT_PARSER);
    }
}
