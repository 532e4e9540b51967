// Stand-in for the Five ad SDK (not served here): an interstitial ad of one slot; a(listener) sets the load
// listener and a.a is its engine (AdCore).
package o2;

import android.content.Context;

public final class h_2 implements e_2 {
    public final Holder a;

    public h_2(Context context, String slotId) {
        a = new Holder(new AdCore(this));
    }

    public void a(f_2 listener) {
        a.a.setLoadListener(listener);
    }

    @Override
    public g_2 getState() {
        return a.a.x();
    }

    public static final class Holder {
        public final AdCore a;

        Holder(AdCore core) {
            a = core;
        }
    }
}
