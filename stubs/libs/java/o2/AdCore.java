// Stand-in for the Five ad SDK (com.five_corp.ad, not served here; the app's code reaches it through shrunk names
// in package o2): the load and show engine behind an interstitial or a custom layout. There is no ad server, so
// u() (load) ends, on the main thread, in the no-ad error and nothing is ever shown.
package o2;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;

public final class AdCore {
    /** The show listener, as d.d. */
    public final Listeners d = new Listeners();
    /** The player of a loaded ad (never set here). */
    public final AtomicReference<Player> g = new AtomicReference<>();
    /** Set when the ad is to be shown full screen. */
    public boolean s;
    private final e_2 ad;
    private f_2 loadListener;
    private g_2 state = g_2.NOT_LOADED;

    public AdCore(e_2 ad) {
        this.ad = ad;
    }

    public void setLoadListener(f_2 listener) {
        loadListener = listener;
    }

    /** The load state. */
    public g_2 x() {
        return state;
    }

    /** Loads an ad. */
    public void u() {
        state = g_2.LOADING;
        new Handler(Looper.getMainLooper()).post(() -> {
            state = g_2.ERROR;
            f_2 listener = loadListener;
            if (listener != null) listener.b(ad, c_2.NO_AD);
        });
    }

    /** Starts a loaded custom layout. */
    public void p() {}

    /** Marks a loaded ad as shown. */
    public void l() {
        state = g_2.NOT_LOADED;
    }

    public static final class Listeners {
        public final AtomicReference<i_2> d = new AtomicReference<>();
    }

    public interface Player {
        /** Starts playing. */
        void g();
    }
}
