/*
 * Immutable error record that can wrap an earlier ErrorInfo as its cause, forming a chain that
 * getRootErrorCode and describe walk.
 */
package app.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.overlay.AdErrorCode;

public final class ErrorInfo {

    @NonNull
    public final ErrorCode errorCode;

    @Nullable
    public final String information;

    @Nullable
    public final Throwable exception;

    @Nullable
    public final ErrorInfo cause;

    public ErrorInfo(
            @NonNull ErrorCode errorCode,
            @Nullable String information,
            @Nullable Throwable exception,
            @Nullable ErrorInfo cause) {
        this.errorCode = errorCode;
        this.information = information;
        this.exception = exception;
        this.cause = cause;
    }

    @NonNull
    public final AdErrorCode getRootErrorCode() {
        // Follows cause links to the innermost error: for A caused by B, where B has no cause, B's
        // ad error code is returned.
        if (cause != null) {
            return cause.getRootErrorCode();
        }
        return errorCode.adErrorCode;
    }

    @NonNull
    public final String describe() {
        String description;
        if (cause != null) {
            // The cause's text is nested inside this one, so the output grows with chain length; a
            // null exception gives an empty stack trace string.
            description = cause.describe();
        } else {
            description = "null";
        }
        return String.format(
                "DetailedErrorCode: %s, information: %s, exception: %s, cause: %s", errorCode.name(), (information != null) ? information : "null", Log.getStackTraceString(exception), description);
    }

}
