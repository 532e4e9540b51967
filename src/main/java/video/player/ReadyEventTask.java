/*
 * Runnable that resumeFromStall posts to the main thread once the buffers have refilled. Only when
 * the listener's target has ad info does it pass m(19, current position in ms) to f, post an
 * AssetPackTask to the event dispatcher's handler, and invoke OmidBridge.bufferFinishMethod on the
 * ad session handle.
 */
package video.player;

import com.five_corp.ad.g0_2;

import java.util.Objects;

import app.core.AssetPackTask;
import core.EventDispatcher;
import model.AdInfo;
import app.adsession.AdSessionData;
import app.adsession.OmidBridge;
import app.result.Optional;

public final class ReadyEventTask implements Runnable {
    public final VideoPlayer player;

    public ReadyEventTask(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void run() {
        g0_2 listener = (g0_2) player.listener;
        Objects.requireNonNull(listener);
        int positionMs = player.getCurrentPositionMs();
        com.five_corp.ad.c_2 fiveAdListener = (com.five_corp.ad.c_2) listener.t;

        AdInfo adInfo = fiveAdListener.v();
        if (adInfo == null) {
            return;
        }

        fiveAdListener.f(fiveAdListener.m(19, positionMs));

        EventDispatcher d = fiveAdListener.d;
        d.handler.post(new AssetPackTask(d, 0));

        AdSessionData adSession = adInfo.adSession;
        if (adSession == null || adSession.optionalHandle == null)
            return;
        Optional optionalResult = OmidBridge.invokeSafely(OmidBridge.bufferFinishMethod, void.class, adSession.optionalHandle);

        // A failed invocation is passed, along with its error, to the session's callback.
        if (!optionalResult.success) {
            androidx.compose.animation.c_2.c(adSession.callback, optionalResult.error);
        }
    }
}
