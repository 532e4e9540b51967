/*
 * Three separate helpers: one builds a string from two strings and two ints, one runs a composable
 * content lambda and then opens two nested replaceable groups, and one forwards an error's
 * description to a request object.
 */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import com.android.billingclient.api.h0_2;

import java.util.Objects;

import mi.ComposeContentFunction;

import app.core.ErrorInfo;

public final class c_2 {
	
	public static String a(int size, String str1, int int1, String str2, int int2) {
		// The size is only the builder's starting capacity, so (16, "a", 1, "b", 2) gives "a1b2".
		return new StringBuilder(size).append(str1).append(int1).append(str2).append(int2).toString();
	}
	
	public static void b(int rootKey, ComposeContentFunction applier, SkippableUpdater composer, Composer composer2, int groupKey, int nestedGroupKey) {
		 applier.invoke(composer, composer2, Integer.valueOf(rootKey));
		 // Both groups are opened after the content call and left open, so the caller must end
		 // them, inner first.
		 composer2.startReplaceableGroup(groupKey);
		 composer2.startReplaceableGroup(nestedGroupKey);
	}
	
	public static void c(h0_2 request, ErrorInfo info) {
		 // A null request fails here, before info is read.
		 Objects.requireNonNull(request);
		 request.a(info.describe());
	}
	
}
