/*
 * Declares a load action and a way to register a NendAdView.a_2 listener.
 */
package ads.listeners;

import net.nend.android.NendAdView;

public interface AdLoader {

    void load();

    void setListener(NendAdView.a_2 listener);
}
