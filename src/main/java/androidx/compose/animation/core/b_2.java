/*
 * Maps a value back to a type constant: b fetches the constants from AdNetworkTypes.values(10),
 * and a returns the first one whose ordinal matches.
 */
package androidx.compose.animation.core;

import app.util.AdNetworkTypes;

import app.core.ErrorCode;

public final class b_2 {
	
	public static int a(int value) throws com.five_corp.ad.internal.exception.a_2 {
		for (int type : b_2.b()) {
	         if (AdNetworkTypes.ordinal(type) == value) {
	            return type;
	         }
	    }

	    // Reached when no constant matches; the exception carries the unknown-element-position
	    // code and the rejected value.
	    throw new com.five_corp.ad.internal.exception.a_2(ErrorCode.ENUM_UNKNOWN_ELEMENT_POSITION, value);
	}
	
	public static int[] b() {
		 return AdNetworkTypes.values(10);
	}
	
	public static String c(String name, int value, char suffix) {
		// ("w", 3, 'x') gives "w3x".
		return name + value + suffix;
	}
	
}
