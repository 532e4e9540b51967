/*
 * Maps purchase type codes 1 to 6 to their names. Any other code, such as 0 or 7, yields the
 * four-letter string "null", not a null reference.
 */
package app.util;

public final class PurchaseTypeNames {

    public static String getPurchaseTypeName(int type) {
        if (type == 1) {
            return "FREE";
        } else if (type == 2) {
            return "TICKET";
        } else if (type == 3) {
            return "CONSUME";
        } else if (type == 4) {
            return "CONSUME_VIDEO";
        } else if (type == 5) {
            return "SHOP";
        } else if (type == 6) {
            return "SHOP_VIDEO";
        } else {
            return "null";
        }
    }
}
