/*
 * Holds a lock object, fixed settings, and a mutable error that stays null until a caller records
 * one.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.h0_2;

public final class SyncState {
    @NonNull
    public final Object lock = new Object();

    @NonNull
    public final h0_2 settings;

    @Nullable
    public ErrorInfo error;

    public SyncState(@NonNull h0_2 settings) {
        this.settings = settings;
        this.error = null;
    }
}
