/*
 * Runnable that takes the current position in milliseconds and calls m.a() on the listener's
 * target object. Only when that object has ad info does it go on to pass m(18, position) to f,
 * post a v0_2 task to the event dispatcher's handler, and invoke OmidBridge.bufferStartMethod on
 * the ad session's handle through invokeSafely.
 */
package video.player;

import com.android.billingclient.api.v0_2;
import com.five_corp.ad.g0_2;

import java.util.Objects;

import core.EventDispatcher;
import model.AdInfo;
import app.adsession.AdSessionData;
import app.adsession.OmidBridge;
import app.result.Optional;

public final class FirstFrameTask implements Runnable {
    public final VideoPlayer player;

    public FirstFrameTask(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        g0_2 listener = (g0_2) player.listener;
        Objects.requireNonNull(listener);
        int positionMs = player.getCurrentPositionMs();
        com.five_corp.ad.c_2 fiveAdListener = (com.five_corp.ad.c_2) listener.t;

        fiveAdListener.m.a();

        AdInfo adInfo = fiveAdListener.v();
        // Without ad info the later steps are skipped, but m.a() has already run.
        if (adInfo == null) {
            return;
        }

        fiveAdListener.f(fiveAdListener.m(18, positionMs));

        EventDispatcher d = fiveAdListener.d;
        d.handler.post(new v0_2(d, 1));

        AdSessionData adSession = adInfo.adSession;
        if (adSession == null || adSession.optionalHandle == null)
            return;
        Optional optionalResult = OmidBridge.invokeSafely(OmidBridge.bufferStartMethod, void.class, adSession.optionalHandle);

        // A failed invocation is handed, along with its error, to the session's callback.
        if (!optionalResult.success) {
            androidx.compose.animation.c_2.c(adSession.callback, optionalResult.error);
        }
    }
}
