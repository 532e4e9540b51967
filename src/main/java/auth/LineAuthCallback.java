/*
 * One class serves three unrelated callbacks, and each casts owner to the type it needs. Token
 * verification needs a DataSource, subscription events need a SubscriptionActivity, and product
 * detail responses need a Purchase, such as the one PurchaseConsumer supplies. Calling a method
 * whose owner type was not supplied throws ClassCastException, so each instance must be used only
 * through the interface that matches its owner.
 */
package auth;

import android.net.Uri;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import api.AuthApiClient;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiError;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.auth.LineLoginResult.Status;
import com.briberia.ui.billing.SubscriptionActivity;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import jp.co.drasadex.garaku.proto.BillingItemV3OuterClass;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import net.UriUtil;

import app.line.model.LineApiResponse;

import app.billing.SubscriptionEventTask;

import token.StoredAccessToken;
import token.TokenVerification;

import app.util.BillingController;
import app.util.OnItemConsumed;

/** Callback shared by token verification, subscription events and product detail queries. */
public final class LineAuthCallback implements DataSource.Provider, Consumer, ProductDetailsResponseListener {

    /** A {@link DataSource}, a {@link SubscriptionActivity} or a {@link Purchase}, depending on the callback in use. */
    public final Object owner;

    public LineAuthCallback(Object owner) {
        this.owner = owner;
    }

    /**
     * Posts the access token as a form field to the verify endpoint with no extra headers. On
     * success it saves a StoredAccessToken holding the verified expiry, the current time and the
     * caller's refresh token, then returns a credential with the verified scopes. A failed verify
     * response is passed on with its code and error data, and an exception while saving becomes an
     * INTERNAL_ERROR response.
     */
    @Override
    public final LineApiResponse call(StoredAccessToken parameters) {
        DataSource service = (DataSource) owner;
        AuthApiClient lineApi = service.lineApi;
        Uri uri = UriUtil.buildUri(lineApi.baseUri, "oauth2/v2.1", "verify");
        Map<String, String> form = UriUtil.buildParams("access_token", parameters.accessToken);
        LineApiResponse verifyToken = lineApi.httpClient.post(uri, Collections.<String, String>emptyMap(), form, AuthApiClient.VERIFICATION_PARSER);

        LineApiResponse ret;
        if (verifyToken.isSuccess()) {
            //save access token
            TokenVerification tokenResponse = (TokenVerification) verifyToken.requireData();
            // One timestamp is shared by the stored token and the returned LineAccessToken, so
            // both compute the same expiry.
            long issueTimestamp = System.currentTimeMillis();
            try {
                StoredAccessToken token = new StoredAccessToken(parameters.accessToken, tokenResponse.expiresInMillis, issueTimestamp, parameters.refreshToken);
                service.tokenStore.save(token);
            } catch (Exception e) {
                return LineApiResponse.error(Status.INTERNAL_ERROR, new LineApiError("save access token fail:" + e.getMessage()));
            }
            LineAccessToken accessToken = new LineAccessToken(parameters.accessToken, tokenResponse.expiresInMillis, issueTimestamp);
            ret = LineApiResponse.success(new LineCredential(accessToken, tokenResponse.scopes));
        } else {
            ret = LineApiResponse.error(verifyToken.responseCode, verifyToken.errorData);
        }
        return ret;
    }

    /**
     * Expects an Integer event. The work runs on the main dispatcher in the activity's lifecycle
     * scope, so it is cancelled when that lifecycle is destroyed.
     */
    @Override
    public final void accept(Object _integer) {
        SubscriptionActivity activity = (SubscriptionActivity) owner;
        Integer integer = (Integer) _integer;
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);
        BuildersKt.launch(lifecycleScope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new SubscriptionEventTask(integer, activity).invoke(continuation));
    }

    /**
     * Handles only an OK result. For each product id of the purchase, it takes the first billing
     * item with the same id, or null when billingItems is null or has no match. It then launches
     * one OnItemConsumed per returned ProductDetails; two product ids and two details start four
     * coroutines.
     */
    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
        Purchase purchase = (Purchase) owner;
        BillingController controller = BillingController.INSTANCE;
        if (billingResult.getResponseCode() == 0) {
            for (String subs : purchase.getProducts()) {
                BillingItemV3OuterClass.BillingItemV3 billingItem3 = null;
                Iterable<BillingItemV3OuterClass.BillingItemV3> list2 = BillingController.billingItems;
                if (list2 != null) {
                    for (BillingItemV3OuterClass.BillingItemV3 item : list2) {
                        if (Intrinsics.areEqual(item.getId(), subs)) {
                            billingItem3 = item;
                            break;
                        }
                    }
                }
                for (ProductDetails details : list) {
                    final BillingItemV3OuterClass.BillingItemV3 item = billingItem3;
                    BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                            (scope, continuation) -> new OnItemConsumed(item, details).invoke(continuation));
                }
            }
        }
    }
}
