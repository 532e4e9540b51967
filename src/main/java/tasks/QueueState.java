/*
 * Shared state for all workers of one Dispatcher: the pending entry list and the listener that new
 * entries receive. Every read or change of entries in this code happens under lock.
 */
package tasks;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

import java.util.ArrayList;

public final class QueueState {

    @NonNull
    public final ArrayList entries;
    @NonNull
    public final h0_2 listener;
    @NonNull
    public final Object lock = new Object();

    public QueueState(@NonNull h0_2 billingTaskRunner) {
        this.entries = new ArrayList<>();
        this.listener = billingTaskRunner;
    }
}
