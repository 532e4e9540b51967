package androidx.compose.animation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import com.briberia.TokenUploadCoroutine;

import tasks.CallbackScope;
import tasks.ScopeCallback;

import mi.ComposeContentFunction;

import coroutines.BuildersKt;
import coroutines.MainDispatcher;

import versioninfo.VersionComponent;

public final class g_2 implements VersionComponent.ValueResolver, ScopeCallback {

	public static final g_2 a = new g_2();
	public static final g_2 b = new g_2();
	
	/**
	 * Invokes applier with rootKey boxed, then opens one replaceable group the caller must end.
	 */
	public static void c(int rootKey, ComposeContentFunction applier, SkippableUpdater composer, Composer composer2, int groupKey) {
		 applier.invoke(composer, composer2, Integer.valueOf(rootKey));
		 composer2.startReplaceableGroup(groupKey);
	}

	// Returns the kind of device ("tv", "watch", "auto", "embedded"), or "" for a regular one.
	@Override
	public String resolve(Object input) {
		Context context = (Context) input;
		// The first match wins, so a device with several features reports television before watch.
		// Automotive is only checked from SDK 23 and embedded from 26.
		final int ver = Build.VERSION.SDK_INT;
		if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION)) {
			return "tv";
		} else if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH)) {
            return "watch";
		} else if (ver >= 23 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
			return "auto";
		} else if (ver >= 26 && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_EMBEDDED)) {
            return "embedded";
		}
		return "";
	}

    @Override
    public void launchCallback(CallbackScope firebaseMessaging) {
        // The launched job is not kept, so it cannot be cancelled from here.
        BuildersKt.launch(MainDispatcher.INSTANCE, null, 0, new TokenUploadCoroutine(firebaseMessaging, null), 3);
    }
}
