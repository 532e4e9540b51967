/*
 * Wraps a Task with its retry state. attempts counts the retries scheduled so far. nextRetryTime
 * is the epoch-millisecond time before which Worker.drain skips the entry, and 0 means it is due
 * at once.
 */
package tasks;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

public final class QueueEntry {
    public int attempts;
    @NonNull
    public final h0_2 listener;
    public long nextRetryTime;
    @NonNull
    public final Task task;

    public QueueEntry(@NonNull Task task2, @NonNull h0_2 billingTaskRunner) {
        this.task = task2;
        this.listener = billingTaskRunner;
        this.nextRetryTime = 0;
        this.attempts = 0;
    }
}
