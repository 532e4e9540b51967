/*
 * Checks that info is not null, with id as the name reported if it is, sets the entry's name and
 * returns its property sequence for the caller to fill.
 */
package androidx.compose.animation;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {

	public static ValueElementSequence a(InspectorInfo info, String id, String name) {
		 Intrinsics.checkNotNullParameter(info, id);
		 info.setName(name);
		 return info.getProperties();
	}
	
}
