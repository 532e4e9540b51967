/*
 * A shared singleton that resolves a version value from the app's installer package, plus a
 * Compose helper that creates a coroutine-scope canceller and stores it as the remembered value.
 * resolve casts its argument to a Context, so callers must pass one.
 */
package androidx.compose.animation;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import com.google.firebase.FirebaseCommonRegistrar;

import coroutines.CoroutineScope;

import versioninfo.VersionComponent;

public final class f_2 implements VersionComponent.ValueResolver {
	
	public static final f_2 a = new f_2();
	
	public static CompositionScopedCoroutineScopeCanceller a(CoroutineScope parentCoroutineScope, Composer composer) {
		CompositionScopedCoroutineScopeCanceller composeScope = new CompositionScopedCoroutineScopeCanceller(parentCoroutineScope);
	    // The new canceller is written into the current remembered slot and also returned, so the
	    // caller can use it without reading the slot back.
	    composer.updateRememberedValue(composeScope);
	    return composeScope;
	}

    // Returns the installer package name of the app, or "" when it is unknown.
    @Override
    public String resolve(Object context) {
        PackageManager packageManager = ((Context) context).getPackageManager();
        String installerPackageName = packageManager.getInstallerPackageName(((Context) context).getPackageName());
        // A null installer name yields an empty string; otherwise the name goes through
        // FirebaseCommonRegistrar.b before it is returned.
        return installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
    }
    
}
