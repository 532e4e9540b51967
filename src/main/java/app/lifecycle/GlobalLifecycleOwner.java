package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycleOwner implements LifecycleOwner {

    /**
     * Every caller shares this single owner and GlobalLifecycle.instance.
     */
    public static final GlobalLifecycleOwner instance = new GlobalLifecycleOwner();

    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.instance;
    }
}
