/*
 * Two helpers: one maps a position to the matching type constant from AdNetworkTypes.values(4),
 * and one builds a remembered box measure policy aligned to the top start and then opens a
 * replaceable group.
 */
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import app.util.AdNetworkTypes;

import app.core.ErrorCode;

public final class i_2 {
	
	public static int a(int position) throws com.five_corp.ad.internal.exception.a_2 {
		int[] types = AdNetworkTypes.values(4);
	      int index = 0;

	      // A linear scan that returns the first constant whose ordinal equals position; later
	      // duplicates are never reached.
	      for(int count = types.length; index < count; ++index) {
	         int type = types[index];
	         if (AdNetworkTypes.ordinal(type) == position) {
	            return type;
	         }
	      }

	      // When nothing matches, including an empty list, the method throws with the unknown
	      // blank-space-click-type code and the rejected position.
	      throw new com.five_corp.ad.internal.exception.a_2(ErrorCode.ENUM_UNKNOWN_BLANK_SPACE_CLICK_TYPE, position);
	}
	
	public static androidx.compose.ui.layout.MeasurePolicy b(Alignment.Companion alignment, boolean propagateMinConstraints, Composer composer, int changed, int groupKey) {
		// Only the companion's top-start alignment is used. The group is opened after the policy
		// is remembered and is left open for the caller to close.
		androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), propagateMinConstraints, composer, changed);
		composer.startReplaceableGroup(groupKey);
		return measurePolicy;
	}
	
}
