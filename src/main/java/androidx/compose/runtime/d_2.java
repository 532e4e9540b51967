/*
 * A singleton component factory that delegates to TransportRegistrar.a, plus a helper that raises
 * a Compose runtime error.
 */
package androidx.compose.runtime;

import com.google.firebase.datatransport.TransportRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import kotlin.KotlinNothingValueException;

public final class d_2 implements ComponentFactory {
	
	public static final d_2 a = new d_2();
	
	public static KotlinNothingValueException b(String message) {
		ComposerKt.composeRuntimeError(message.toString());
		// The returned exception lets a caller write throw b(msg), so the call site ends its
		// branch in code.
		return new KotlinNothingValueException();
	}

	@Override
	public Object transform(ComponentContainer componentContainer) {
		return TransportRegistrar.a(componentContainer);
	}

}
