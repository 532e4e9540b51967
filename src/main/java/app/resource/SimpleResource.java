/*
 * Glide resource that wraps one non-null value, reports a fixed size and frees nothing on recycle,
 * so the value stays usable after recycling.
 */
package app.resource;

import androidx.annotation.NonNull;

import java.util.Objects;

import com.bumptech.glide.load.engine.Resource;

public class SimpleResource<T> implements Resource<T> {
    public final T value;

    public SimpleResource(@NonNull T value) {
        // Null is rejected here, so get and getResourceClass never return null.
        this.value = Objects.requireNonNull(value, "Argument must not be null");
    }

    @NonNull
    @Override
    public final Class<T> getResourceClass() {
        // Uses the value's runtime class, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        // A fixed size of 1 counts this resource the same in any size-based accounting, however
        // large the value really is.
        return 1;
    }

    @Override
    public final void recycle() {
        // Do nothing.
    }
}
