// Stand-in for the Five ad SDK (not served here): the SDK settings of an app (b and f as the app sets them).
package o2;

public final class b_2 {
    public final String appId;
    public boolean b;
    public int f;

    public b_2(String appId) {
        this.appId = appId;
    }
}
