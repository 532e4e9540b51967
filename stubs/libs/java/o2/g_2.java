// Stand-in for the Five ad SDK (not served here): the state of an ad.
package o2;

public enum g_2 {
    NOT_LOADED,
    LOADING,
    LOADED,
    ERROR
}
