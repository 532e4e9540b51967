/*
 * A position-to-type lookup that works like the blank-space one but fails with the video-click
 * code, plus a float formula that scales, offsets and then multiplies.
 */
package androidx.compose.animation;

import app.util.AdNetworkTypes;

import app.core.ErrorCode;

public final class k_2 {
	
	public static int a(int position) throws com.five_corp.ad.internal.exception.a_2 {
		int[] types = AdNetworkTypes.values(4);
	      int index = 0;

	      for(int count = types.length; index < count; ++index) {
	         int type = types[index];
	         if (AdNetworkTypes.ordinal(type) == position) {
	            return type;
	         }
	      }

	      throw new com.five_corp.ad.internal.exception.a_2(ErrorCode.ENUM_UNKNOWN_VIDEO_CLICK_TYPE, position);
	}
	
	public static float b(float value, float scale, float offset, float baseSize) {
		// For example, value 2, scale 3, offset 1 and baseSize 10 give (1 + 6) * 10 = 70.
		return (offset + value * scale) * baseSize;
	}
	
}
