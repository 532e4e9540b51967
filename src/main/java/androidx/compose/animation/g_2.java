/*
 * Two roles share one class: a version extractor that classifies the device from its system
 * features, and a completion listener that hands a finished string task to an upload coroutine. A
 * static helper also runs a composable content lambda and opens one replaceable group. The feature
 * checks run in a fixed order, so a device that reports several features gets the first match.
 */
package androidx.compose.animation;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import com.briberia.TokenUploadCoroutine;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class g_2 implements LibraryVersionComponent.VersionExtractor<Context>, OnCompleteListener<String> {

	public static final g_2 a = new g_2();
	public static final g_2 b = new g_2();
	
	public static void c(int rootKey, Function3<SkippableUpdater, Composer, Integer, ?> applier, SkippableUpdater composer, Composer composer2, int groupKey) {
		 applier.invoke(composer, composer2, Integer.valueOf(rootKey));
		 // The group stays open after return, so the caller must end it.
		 composer2.startReplaceableGroup(groupKey);
	}

	// Returns the kind of device ("tv", "watch", "auto", "embedded"), or "" for a regular one.
	@Override
	public String extract(Context context) {
		final int ver = Build.VERSION.SDK_INT;
		// Television is tested first, so a device that declares both the TV and watch features
		// reports "tv".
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
    public void onComplete(Task<String> firebaseMessaging) {
        // The upload is launched in GlobalScope, so it outlives this call and is not tied to any
        // lifecycle; the task is passed on as is, whether it succeeded or failed.
        BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new TokenUploadCoroutine(firebaseMessaging).upload(continuation));
    }
}
