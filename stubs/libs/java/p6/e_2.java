// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): where an adapter
// reports the end of a load: c() hands over the loaded ad and returns the callback for its events, onFailure() fails.
package p6;

public interface e_2<A, C> {
    C c(A ad);

    void onFailure(String error);
}
