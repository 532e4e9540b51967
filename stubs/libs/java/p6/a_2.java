// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): a mediation adapter
// (rewarded only, as the app's code uses it), which the SDK creates by its class name. A host (or a test) drives it.
package p6;

import android.content.Context;
import java.util.List;

public abstract class a_2 {
    public abstract void initialize(Context context, b_2 initializationCallback, List<l> configurations);

    public abstract void loadRewardedAd(w_2 request, e_2<u_2, v_2> mediationAdLoadCallback);

    public abstract b0_2 getVersionInfo();

    public abstract b0_2 getSDKVersionInfo();
}
