package app.result;

import androidx.annotation.Nullable;

import app.core.ErrorInfo;

/**
 * The outcome of a step of the bundled ad SDK code: a value when present, else the error that
 * stopped it.
 */
public final class Optional<T> {
    public final boolean present;
    @Nullable
    public final T value;
    @Nullable
    public final ErrorInfo error;

    private Optional(boolean present, @Nullable T value, @Nullable ErrorInfo error) {
        this.present = present;
        this.value = value;
        this.error = error;
    }

    public static <T> Optional<T> success(@Nullable T value) {
        return new Optional<>(true, value, null);
    }

    public static <T> Optional<T> failure(ErrorInfo error) {
        return new Optional<>(false, null, error);
    }
}
