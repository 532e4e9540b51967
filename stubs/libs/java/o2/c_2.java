// Stand-in for the Five ad SDK (not served here): why a load failed; the app reads only the order.
package o2;

public enum c_2 {
    NETWORK_ERROR,
    NO_AD,
    INTERNAL_ERROR
}
