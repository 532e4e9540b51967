package app.resource;

import androidx.annotation.NonNull;

import java.util.Objects;

import w0.v_2;

public class SimpleResource<T> implements v_2<T> {
    public final T value;

    public SimpleResource(@NonNull T value) {
        // Null is rejected here, so get and a never return null.
        this.value = Objects.requireNonNull(value, "Argument must not be null");
    }

    @NonNull
    @Override
    public final Class<T> a() {
        // Reports the runtime class of the stored value.
        return (Class<T>) value.getClass();
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @Override
    public final int getSize() {
        // Every instance reports a size of 1, whatever it holds.
        return 1;
    }

    @Override
    public final void recycle() {
        // Do nothing.
    }
}
