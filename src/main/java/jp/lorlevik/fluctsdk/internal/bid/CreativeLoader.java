/*
 * Requests one ad for a group/unit pair and reports the outcome through a CreativeListener, with
 * either onSucceeded and the parsed Creative or onFailed and an error code. load builds the
 * request through the factory, attaches callbacks, then executes it. Transport failures and
 * unparseable bodies both map to SERVER_ERROR. handleResponse reads the body's "adStatus": 204 or
 * no usable creative give NO_ADS, any other status but 200 gives SERVER_ERROR.
 */
package jp.lorlevik.fluctsdk.internal.bid;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import jp.lorlevik.fluctsdk.LorlevikErrorCode;
import jp.lorlevik.fluctsdk.LorlevikInternalLog;
import jp.lorlevik.fluctsdk.internal.visibility.AdRequest;
import jp.lorlevik.fluctsdk.internal.visibility.AdRequestFactory;
import jp.lorlevik.fluctsdk.internal.visibility.AdResponse;
import jp.lorlevik.fluctsdk.shared.MediaId;

import org.json.JSONException;
import org.json.JSONObject;

public class CreativeLoader {

    /**
     * Receives exactly one of the two callbacks for each response handled by this loader.
     */
    public interface CreativeListener {
        void onSucceeded(Creative creative);
        void onFailed(LorlevikErrorCode errorCode);
    }

    public static final String TAG = "c";
    @NonNull
    public final String groupId;
    @NonNull
    public final String unitId;
    public final int width;
    public final int height;
    @NonNull
    public final AdRequestFactory requestFactory;
    @NonNull
    public final CreativeListener listener;

    public CreativeLoader(@NonNull String groupId,
                          @NonNull String unitId,
                          int width,
                          int height,
                          @NonNull AdRequestFactory requestFactory,
                          @NonNull CreativeListener listener) {
        this.groupId = groupId;
        this.unitId = unitId;
        this.width = width;
        this.height = height;
        this.requestFactory = requestFactory;
        this.listener = listener;
    }

    public void load(Context context) {
        // Height is passed ahead of width, both as decimal strings; keep this order in line with
        // create's parameters.
        AdRequest request = requestFactory.create(context, new MediaId(groupId, unitId), String.valueOf(height), String.valueOf(width));
        // The listener is attached before execute so the callbacks are in place once the request
        // runs.
        request.setListener(new AdRequest.Listener() {
            @Override
            public void onSuccess(AdResponse response, AdRequest.Params params) {
                try {
                    LorlevikInternalLog.d(TAG, "success request g: %s, u: %s", groupId, unitId);
                    // Any JSONException from handleResponse, including missing fields inside
                    // parseCreative, is turned into SERVER_ERROR here.
                    CreativeLoader.this.handleResponse(response);
                } catch (JSONException e) {
                    LorlevikInternalLog.d(TAG, "invalid json, error: %s", e.toString());
                    listener.onFailed(LorlevikErrorCode.SERVER_ERROR);
                }
            }

            @Override
            public void onFailure(@Nullable AdResponse response, Exception e, AdRequest.Params params) {
                LorlevikInternalLog.d(TAG, "failed request g: %s, u: %s", groupId, unitId);
                // The response and exception are not inspected; every request failure is reported
                // as SERVER_ERROR.
                listener.onFailed(LorlevikErrorCode.SERVER_ERROR);
            }
        });
        request.execute();
    }

    @VisibleForTesting
    public void handleResponse(AdResponse response) throws JSONException {
        JSONObject responseJson = new JSONObject(response.getBody());
        // getInt throws when "adStatus" is missing or not numeric, which load reports as
        // SERVER_ERROR.
        int adStatus = responseJson.getInt("adStatus");

        if (adStatus == 204) {
            LorlevikInternalLog.d(TAG, "no ad");
            listener.onFailed(LorlevikErrorCode.NO_ADS);
            return;
        }

        if (adStatus != 200) {
            LorlevikInternalLog.d(TAG, "invalid ad status, ad status: %s", adStatus);
            listener.onFailed(LorlevikErrorCode.SERVER_ERROR);
            return;
        }

        Creative creative = Creative.parseCreative(responseJson, unitId);
        // null means no ad for this unit carried a price.
        if (creative == null) {
            listener.onFailed(LorlevikErrorCode.NO_ADS);
        } else {
            listener.onSucceeded(creative);
        }
    }
}
