// Stand-in for Google Mobile Ads (not served here; shrunk name in the app's build, package p6): the request for a
// rewarded ad: its server parameters (b), the publisher's extras (c) and the context to load in (d).
package p6;

import android.content.Context;
import android.os.Bundle;

public class w_2 {
    public final Bundle b;
    public final Bundle c;
    public final Context d;

    public w_2(Bundle serverParameters, Bundle extras, Context context) {
        this.b = serverParameters;
        this.c = extras;
        this.d = context;
    }
}
