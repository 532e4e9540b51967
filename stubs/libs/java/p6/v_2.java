// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): the events of a
// shown rewarded ad: c opened, d failed to show, e impression, f reward earned, g closed, h video started, i clicked.
package p6;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface v_2 {
    void c();

    void d(String error);

    void e();

    void f(RewardItem reward);

    void g();

    void h();

    void i();

    void onVideoComplete();
}
