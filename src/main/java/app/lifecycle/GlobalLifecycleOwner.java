/*
 * Exposes Coil's GlobalLifecycle, which stays resumed and never ends, as a LifecycleOwner through
 * one shared instance for code that needs an owner.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil.request.GlobalLifecycle;

public final class GlobalLifecycleOwner implements LifecycleOwner {

    /**
     * Every caller shares this single owner and Coil's GlobalLifecycle.INSTANCE.
     */
    public static final GlobalLifecycleOwner instance = new GlobalLifecycleOwner();

    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
