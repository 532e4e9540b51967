/*
 * String helpers; b returns the builder instead of a string, so (8, "k", 2, ":", 1) holds "k2:1"
 * and can take more appends.
 */
package androidx.compose.runtime;

public final class h_2 {
	
	public static String a(String prefix, Object op) {
		return prefix + op;
	}
	
	public static StringBuilder b(int capacity, String prefix, int keyLengthDiff, String separator, int compareLevel) {
		return new StringBuilder(capacity).append(prefix).append(keyLengthDiff).append(separator).append(compareLevel);
	}
	
}
