/*
 * Checks that the applier, slot writer and remember manager are not null, reporting each failure
 * under its paired name string, and does nothing else.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 {
	
	public static void a(Applier applier, String name1, SlotWriter writer, String name2, RememberManager manager, String name3) {
		// The checks run in argument order, so when several arguments are null the applier's name
		// is reported.
		Intrinsics.checkNotNullParameter(applier, name1);
        Intrinsics.checkNotNullParameter(writer, name2);
        Intrinsics.checkNotNullParameter(manager, name3);
	}

}
