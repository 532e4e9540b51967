// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): one mediation
// setting handed to an adapter's initialize(): its ad format (a) and its server parameters (b).
package p6;

import android.os.Bundle;

public class l {
    public final int a;
    public final Bundle b;

    public l(int format, Bundle serverParameters) {
        this.a = format;
        this.b = serverParameters;
    }
}
