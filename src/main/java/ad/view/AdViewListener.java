/*
 * Callbacks that report an ad view being dismissed, or being attached together with its overlay
 * root view.
 */
package ad.view;

import android.view.View;

public interface AdViewListener {

    void onDismiss();

    void onAttach(final AdViewController controller, final View overlayRoot);

}
