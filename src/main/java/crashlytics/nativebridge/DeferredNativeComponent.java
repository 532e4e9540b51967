/*
 * A NativeComponent usable before the real native component exists. Its constructor registers
 * NativeAvailableListener on the provider, which later fills delegate. Until then queries return
 * defaults: a no-op SessionFiles and false. Session open and close calls are always handed to the
 * provider as OpenSessionTask and CloseSessionTask, even after delegate is set, so they run on the
 * real component rather than being dropped.
 */
package crashlytics.nativebridge;

import android.util.Log;

import androidx.annotation.NonNull;

import component.Registrar2;

import java.util.concurrent.atomic.AtomicReference;

import deferred.DeferredProvider;

import session.SessionMetadata;

/**
 * A NativeComponent that delegates to the native component once it becomes available.
 */
public final class DeferredNativeComponent implements NativeComponent{
    /**
     * Shared by every caller while no delegate is set.
     */
    public static final NoOpSessionFiles noOpSessionFiles = new NoOpSessionFiles();
    /**
     * Written from the provider's availability callback and read by callers, so an AtomicReference
     * gives each read the latest value.
     */
    public final AtomicReference<NativeComponent> delegate = new AtomicReference<>(null);
    public final DeferredProvider<NativeComponent> deferredDelegate;

    public DeferredNativeComponent(DeferredProvider<NativeComponent> deferredDelegate){
        this.deferredDelegate = deferredDelegate;
        ((Registrar2) deferredDelegate).register(new NativeAvailableListener(this));
    }

    @Override
    public @NonNull SessionFiles getSessionFiles(@NonNull String sessionId){
        // Read once so the null check and the call use the same instance.
        NativeComponent current = delegate.get();
        return (current == null) ? noOpSessionFiles : current.getSessionFiles(sessionId);
    }

    @Override
    public boolean hasCrashedSession(){
        final NativeComponent current = delegate.get();
        return (current != null) && current.hasCrashedSession();
    }

    @Override
    public boolean hasCrashDataForSession(@NonNull String sessionId){
        final NativeComponent current = delegate.get();
        return (current != null) && current.hasCrashDataForSession(sessionId);
    }

    @Override
    public void openSession(@NonNull String sessionId,@NonNull String appId,long timestamp,@NonNull SessionMetadata sessionMetaData){
        // The message is built even when verbose logging is off; only the Log.v call is guarded.
        String message = androidx.ads.identifier.a_2.b("Deferring native open session: ", sessionId);
        if(Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)){
            Log.v("FirebaseCrashlytics", message, null);
        }
        ((Registrar2) deferredDelegate).register(new OpenSessionTask(sessionId,appId,timestamp,sessionMetaData));
    }

    @Override
    public void closeSession(@NonNull String sessionId){
        ((Registrar2) deferredDelegate).register(new CloseSessionTask(sessionId));
    }

    public static final class NoOpSessionFiles implements SessionFiles{
    }
}
