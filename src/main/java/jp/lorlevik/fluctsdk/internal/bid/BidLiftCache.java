/*
 * Holds at most one priced creative per group/slot pair in one shared map, and hands it out only
 * when its price reaches the requested price point. put overwrites any earlier creative for the
 * same pair. getAndRemove looks the pair up, parses the price point string, and deletes the entry
 * only on a match, so a rejected lookup leaves the creative cached for a later call.
 */
package jp.lorlevik.fluctsdk.internal.bid;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import jp.lorlevik.fluctsdk.LorlevikInternalLog;
import jp.lorlevik.fluctsdk.internal.price.PricePoint;

public class BidLiftCache {

    public static final String TAG = "b";
    // key: "{groupId}_{slotId}"
    @NonNull
    public final Map<String, Creative> creatives = new HashMap<>();

    /**
     * Joins the two ids with an underscore, e.g. group "g1" and slot "s2" give "g1_s2"; put and
     * getAndRemove both build keys here, so they must stay in step.
     */
    public final String buildKey(@NonNull String groupId, @NonNull String slotId) {
        return groupId + "_" + slotId;
    }

    @Nullable
    public static BidLiftCache instance;

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    @NonNull
    public static BidLiftCache getInstance() {
        if (instance == null) {
            instance = new BidLiftCache();
        }
        return instance;
    }

    public void put(@NonNull String groupId, @NonNull String slotId, @NonNull Creative creative) {
        this.creatives.put(buildKey(groupId, slotId), creative);
        LorlevikInternalLog.d(TAG, "BidLiftCache set g: %s, s: %s", groupId, slotId);
    }

    @Nullable
    public Creative getAndRemove(@NonNull String groupId, @NonNull String slotId, @NonNull String pricePointStr) {
        Creative creative = this.creatives.get(buildKey(groupId, slotId));

        if (creative == null) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", groupId, slotId, pricePointStr);
            return null;
        }

        // A price point that PricePoint.parse cannot read yields null and counts as no match,
        // leaving the entry cached.
        Double pricePoint = PricePoint.parse(pricePointStr);

        if (pricePoint == null) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", groupId, slotId, pricePointStr);
            return null;
        }

        // The int price is compared against the parsed double, and an equal price passes: price
        // 100 against "100" matches, while 99 returns null and stays cached.
        if (creative.getPrice() < pricePoint) {
            LorlevikInternalLog.d(TAG, "BidLiftCache getAndRemove not match line item g: %s, s: %s, pp: %s", groupId, slotId, pricePointStr);
            return null;
        }

        LorlevikInternalLog.d(TAG, "match creative. price: %s, pricePoint: %s", creative.getPrice(), pricePoint);
        // Removal happens only after every check passes, so each cached creative is returned at
        // most once.
        this.creatives.remove(buildKey(groupId, slotId));
        return creative;
    }
}
