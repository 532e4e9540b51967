/*
 * Builds a priced creative from an ad response: only ads for the given unit that carry a price are
 * kept, the highest-priced one is chosen, and a copy of the whole response is stored whose "ads"
 * array holds just that ad. The resulting JSON string and int price are what BidLiftCache compares
 * and CreativeLoader passes to its listener.
 */
package jp.lorlevik.fluctsdk.internal.bid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Creative {

    public static final String TAG = "a";

    @NonNull
    public final String json;

    /**
     * Price of the chosen ad, read with getInt from its "price" field.
     */
    public final int price;

    @VisibleForTesting
    public Creative(@NonNull String json, int price) {
        this.json = json;
        this.price = price;
    }
    @Nullable
    public static Creative parseCreative(@NonNull JSONObject object, @NonNull String unitId) throws JSONException {
        JSONArray allAds = object.getJSONArray("ads");
        ArrayList<JSONObject> targetAds = new ArrayList();

        for (int i = 0, len = allAds.length(); i < len; i++) {
            JSONObject ad = allAds.getJSONObject(i);

            // getString throws JSONException when an ad has no "unit_id", which aborts the whole
            // parse and propagates to the caller.
            if (ad.getString("unit_id").equals(unitId) && ! ad.isNull("price")) {
                // 対象unitIdで、値段がついているcreativeのみ選択
                targetAds.add(ad);
            }
        }

        if (targetAds.size() == 0) {
            LorlevikInternalLog.d(TAG, "no creatives");
            return null;
        }

        if (targetAds.size() > 1) {
            // Sorts by price, highest first, e.g. prices 80 and 150 become 150, 80; a price that
            // cannot be read as an int compares equal, and since the sort is stable, ties keep
            // response order and the earlier ad wins.
            Collections.sort(targetAds, new Comparator<JSONObject>() {
                @Override
                public int compare(JSONObject o1, JSONObject o2) {
                    try {
                        return o2.getInt("price") - o1.getInt("price");
                    } catch (JSONException e) {
                        return 0;
                    }
                }
            });
        }

        // Round-tripping through a string copies the response, so removing and replacing "ads"
        // leaves the caller's object untouched while other top-level fields carry over.
        JSONObject responseClone = new JSONObject(object.toString());
        JSONObject topAd = targetAds.get(0);
        responseClone.remove("ads");
        JSONArray creatives = new JSONArray();
        creatives.put(topAd);
        responseClone.put("ads", creatives);
        // getInt throws JSONException if the chosen price cannot be read as an int.
        int price = topAd.getInt("price");

        LorlevikInternalLog.d(TAG, "success parse creative with price: %s", price);
        return new Creative(responseClone.toString(), price);
    }

    @NonNull
    public String getJson() {
        return json;
    }

    public int getPrice() {
        return price;
    }
}
