/*
 * Runnable that reports a click user interaction for the request's ad session through OmidBridge.
 * It does nothing when the request has no session data or the session has no optional handle; a
 * failed call passes the error along with the session's callback.
 */
package app.overlay;

import adrequest.AdRequest;
import app.adsession.AdSessionData;
import app.adsession.OmidBridge;
import app.result.Optional;

public final class ImpressionTask implements Runnable {
    public final AdRequest ad;

    public ImpressionTask(AdRequest adRequest) {
        this.ad = adRequest;
    }

    @Override
    public final void run() {
        AdSessionData adSessionData = this.ad.sessionData;
        if (adSessionData == null) {
            return;
        }
        Object obj = adSessionData.optionalHandle;
        if (obj != null) {
            Object obj2 = OmidBridge.clickInteraction;
            Optional optional = OmidBridge.invoke(OmidBridge.adUserInteractionMethod, void.class, obj, obj2);
            if (!optional.present) {
                androidx.compose.animation.c_2.c(adSessionData.callback, optional.error);
            }
        }
    }
}
