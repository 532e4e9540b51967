/*
 * Provider callback that opens a native session once the component is available. The constructor
 * captures the arguments that DeferredNativeComponent.openSession received, so the later call
 * receives exactly those values.
 */
package crashlytics.nativebridge;

import deferred.DeferredProvider;
import deferred.DeferredResult;

import session.SessionMetadata;

/**
 Open native session when the delegate becomes available.
 */
public final class OpenSessionTask implements DeferredProvider.AvailabilityListener{
    public final String sessionId;
    public final String appId;
    public final long timestamp;

    public final SessionMetadata sessionMetaData;

    public OpenSessionTask(
            String sessionId,
            String appId,
            long timestamp,
            SessionMetadata sessionMetaData
    ){
        this.sessionId = sessionId;
        this.appId = appId;
        this.timestamp = timestamp;
        this.sessionMetaData = sessionMetaData;
    }

    @Override
    public void onAvailable(DeferredResult result){
        // The result is cast, so anything other than a NativeComponent throws here.
        NativeComponent nativeComponent = (NativeComponent) result.get();
        nativeComponent.openSession(sessionId,appId,timestamp,sessionMetaData);
    }
}
