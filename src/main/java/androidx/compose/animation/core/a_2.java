/*
 * Helpers for Compose and text: one opens two nested replaceable groups and reads the remembered
 * slot, one appends a prefix, number and suffix, and one checks a level code.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class a_2 {
	
	public static Object b(Composer composer, int marker, int valueKey) {
		composer.startReplaceableGroup(marker);
		composer.startReplaceableGroup(valueKey);
		// The slot is read inside both groups, so the caller must close them after storing any new
		// value.
		return composer.rememberedValue();
	}
	
	public static void c(StringBuilder sb, String prefix, long numberToAppend, String suffix) {
		sb.append(prefix);
		sb.append(numberToAppend);
		sb.append(suffix);
	}
	
	public static int a(int level) {
		switch (level) {
			case 1: {
		       return 1;
		    }
		
			case 2: {
		       return 2;
		    }
			
			default:
				// Codes 1 and 2 map to themselves; any other code throws a NullPointerException.
				throw  null;
		}
	}

}
