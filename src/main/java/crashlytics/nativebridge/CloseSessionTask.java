package crashlytics.nativebridge;

import deferred.DeferredProvider;
import deferred.DeferredResult;

/**
 Close the session when the delegate becomes available.
 */
public final class CloseSessionTask implements DeferredProvider.AvailabilityListener{
    public final String sessionId;

    public CloseSessionTask(String sessionId){
        this.sessionId = sessionId;
    }
    /**
     Called when new component is available.

     @param result a deferred wrapper that provides access to the component.
     */
    @Override
    public void onAvailable(DeferredResult result){
        // The session id was captured when the close was requested, so this closes that session
        // even if it runs later.
        NativeComponent component = (NativeComponent) result.get();
        component.closeSession(sessionId);
    }
}
