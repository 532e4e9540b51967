/*
 * Provider callback that stores the native component as the DeferredNativeComponent's delegate
 * once it arrives, logging at debug when that is enabled. After this set, that class's queries
 * forward to the real component instead of returning defaults.
 */
package crashlytics.nativebridge;

import android.util.Log;

import deferred.DeferredProvider;
import deferred.DeferredResult;

/**
 Stores the native component as the delegate once it becomes available.
 */
public final class NativeAvailableListener implements DeferredProvider.AvailabilityListener{
    public final DeferredNativeComponent nativeComponent;

    public NativeAvailableListener(DeferredNativeComponent component){
        this.nativeComponent = component;
    }

    @Override
    public void onAvailable(DeferredResult result){
        if(Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)){
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        // The raw result is cast, so anything other than a NativeComponent throws here.
        nativeComponent.delegate.set((NativeComponent) result.get());
    }
}
