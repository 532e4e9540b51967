/*
 * Deferred action that reapplies the controller's y value to the ad instance and reattaches the
 * current renderer to the dismiss listener. It then calls n on the instance and reports a
 * collapsed player state to the request's ad session.
 */
package app.overlay;

import adrequest.AdRequest;
import app.adsession.AdSessionData;
import app.adsession.OmidBridge;
import app.result.Optional;

public final class ShowTask extends DeferredAction {
    public final com.five_corp.ad.c_2 adCore;
    public final com.five_corp.ad.i0_2 adHolder;
    public final AdRequest adRequest;

    public ShowTask(com.five_corp.ad.c_2 adCore2, com.five_corp.ad.i0_2 adInstance, AdRequest adRequest2) {
        this.adCore = adCore2;
        this.adHolder = adInstance;
        this.adRequest = adRequest2;
    }

    @Override
    public final void execute() {
        this.adHolder.f(this.adCore.y());
        DismissClickListener dismissListener = this.adCore.q;
        // The renderer is reattached only when both the dismiss listener and the renderer exist;
        // either may be null here.
        if (dismissListener != null) {
            com.five_corp.ad.j0_2 adRenderer = this.adCore.c;
            if (adRenderer != null) {
                dismissListener.setRenderer(adRenderer);
            }
        }
        this.adHolder.n();
        AdSessionData adSessionData = this.adRequest.sessionData;
        // With no session data or no optional handle, nothing is reported; a failed report passes
        // the error along with the session's callback.
        if (adSessionData != null) {
            Object obj = adSessionData.optionalHandle;
            if (obj != null) {
                Object obj2 = OmidBridge.collapsedState;
                Optional optional = OmidBridge.invoke(OmidBridge.playerStateChangeMethod, void.class, obj, obj2);
                if (!optional.present) {
                    androidx.compose.animation.c_2.c(adSessionData.callback, optional.error);
                }
            }
        }
    }
}
