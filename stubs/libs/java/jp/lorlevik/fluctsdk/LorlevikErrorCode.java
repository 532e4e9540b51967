// Stand-in for the public classes of the renamed ad SDK jp.lorlevik.fluctsdk (not served here; some of its inner
// classes are among the app's decompiled sources): why a load or a play failed.
package jp.lorlevik.fluctsdk;

public enum LorlevikErrorCode {
    NO_ADS,
    NOT_CONNECTED_TO_INTERNET,
    CONNECTION_TIMEOUT,
    SERVER_ERROR,
    LOAD_FAILED,
    UNKNOWN;

    /** The code's name, as the SDK logs it. */
    public final String label = name();
}
