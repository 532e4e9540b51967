/*
 * Holds the result of one queue scan in Worker.drain. It carries either a due entry to run, with
 * wakeTime 0, or no entry together with the earliest retry time to wake at.
 */
package tasks;

import androidx.annotation.Nullable;

public final class NextEntry {


    @Nullable
    public final QueueEntry entry;
    public final long wakeTime;

    public NextEntry(@Nullable QueueEntry entry, long j) {
        this.entry = entry;
        this.wakeTime = j;
    }
}
