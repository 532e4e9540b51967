/*
 * Runs queue entries on its own HandlerThread. drain repeatedly takes the due entry whose task
 * type has the lowest VolumeListPage.rank and executes it. On a false result it re-adds the entry
 * with exponential backoff until the attempts run out, and an exception drops the entry. When
 * entries exist but none is due, it posts one ResetRunnable for the earliest retry time; on an
 * empty queue it just returns. Several workers share the QueueState, and each scan-and-remove
 * happens under its lock, so an entry is taken by only one worker.
 */
package tasks;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.h0_2;

import app.worker.TaskExecutor;

import java.util.ArrayList;
import java.util.Objects;

import app.overlay.Logger;

public final class Worker {
    @NonNull
    public final TaskExecutor checker;
    @NonNull
    public final h0_2 listener;
    @NonNull
    public Handler handler;
    /**
     * Time of the pending ResetRunnable wakeup, or null when none is pending. drain checks it so
     * that it does not post a wakeup later than one already scheduled.
     */
    @Nullable
    public Long scheduledAt;
    @NonNull
    public final QueueState queue;
    @NonNull
    public final HandlerThread thread;

    /**
     * z is true only when the call comes from ResetRunnable. Clearing scheduledAt then marks the
     * pending wakeup as fired. Calls from Dispatcher pass false and keep the value.
     */
    public static void drain(Worker worker, boolean z) {
        if (z) {
            worker.scheduledAt = null;
        }
        long currentTimeMillis;
        NextEntry next;
        while (true) {
            Objects.requireNonNull(worker.checker);
            // The time is read once per pass and used in three ways: to decide which entries are
            // due, as the base of the backoff, and as the base of the wake delay.
            currentTimeMillis = System.currentTimeMillis();
            QueueState queueState = worker.queue;
            synchronized (queueState.lock) {
                if (queueState.entries.isEmpty()) {
                    next = null;
                } else {
                    // Pick the due entry whose task type has the lowest rank
                    QueueEntry queueEntry = null;
                    for (QueueEntry queueEntry2 : (ArrayList<QueueEntry>) queueState.entries) {
                        if (queueEntry2.nextRetryTime <= currentTimeMillis) {
                            if (queueEntry != null) {
                                Task task = queueEntry2.task;
                                Task task2 = queueEntry.task;
                                // The >= test keeps the earlier-listed entry on a tie. For
                                // example, due entries ranked 2, 1, 1 select the first of the two
                                // rank-1 entries.
                                if (VolumeListPage.rank(task.type) >= VolumeListPage.rank(task2.type)) {
                                    continue;
                                }
                            }
                            queueEntry = queueEntry2;
                        }
                    }
                    if (queueEntry != null) {
                        // Removing the entry under the same lock as the scan keeps any other
                        // worker from picking it.
                        queueState.entries.remove(queueEntry);
                    }
                    if (queueEntry != null) {
                        next = new NextEntry(queueEntry, 0L);
                    } else {
                        // Nothing is due yet: find the earliest retry time
                        long j = ((QueueEntry) queueState.entries.get(0)).nextRetryTime;
                        for (QueueEntry queueEntry2 : (ArrayList<QueueEntry>) queueState.entries) {
                            // This branch runs only when the list is non-empty, so get(0) has an
                            // element. For example, retry times of 5000 and 3000 give a wake time
                            // of 3000.
                            j = Math.min(j, queueEntry2.nextRetryTime);
                        }
                        next = new NextEntry(null, j);
                    }
                }
            }
            // An empty queue returns without scheduling a wakeup. A later enqueue's notify starts
            // draining again.
            if (next == null) {
                h0_2 billingTaskRunner = worker.listener;
                worker.thread.getId();
                Objects.requireNonNull(billingTaskRunner);
                return;
            }
            QueueEntry queueEntry3 = next.entry;
            // A result without an entry means entries exist but none is due. This leaves the loop
            // so a wakeup can be scheduled.
            if (queueEntry3 == null) {
                break;
            }
            worker.thread.getId();
            h0_2 billingTaskRunner6 = queueEntry3.listener;
            queueEntry3.task.toString();
            Objects.requireNonNull(billingTaskRunner6);
            // 1 = done, 2 = retry later, 3 = failed
            int outcome = 3;
            attempt:
            {
                try {
                    // execute runs outside the queue lock, so other workers can scan the queue and
                    // enqueue can add entries while the task runs.
                    if (queueEntry3.task.execute()) {
                        h0_2 billingTaskRunner7 = queueEntry3.listener;
                        queueEntry3.task.toString();
                        Objects.requireNonNull(billingTaskRunner7);
                        queueEntry3.task.releaseSession();
                        outcome = 1;
                        break attempt;
                    }
                } catch (Exception e) {
                    // An exception ends the entry whatever its attempt count. The error is logged,
                    // the session is released and the entry is never re-added.
                    h0_2 billingTaskRunner11 = queueEntry3.listener;
                    queueEntry3.task.toString();
                    Objects.requireNonNull(billingTaskRunner11);
                    Objects.requireNonNull(queueEntry3.listener);
                    Logger.logError(e);
                    queueEntry3.task.releaseSession();
                    break attempt;
                }
                // attempts starts at 0, so an entry gets up to three retries after its first run,
                // four executions in all. After that it is dropped and its session released.
                boolean canRetry = queueEntry3.attempts < 3;
                if (canRetry) {
                    h0_2 billingTaskRunner8 = queueEntry3.listener;
                    queueEntry3.task.toString();
                    Objects.requireNonNull(billingTaskRunner8);
                    outcome = 2;
                } else {
                    h0_2 billingTaskRunner9 = queueEntry3.listener;
                    queueEntry3.task.toString();
                    Objects.requireNonNull(billingTaskRunner9);
                    queueEntry3.task.releaseSession();
                }
            }
            if (outcome == 2) {
                // Exponential backoff starting at one minute
                int attempts = queueEntry3.attempts;
                // The delay is one minute doubled for each earlier retry. Attempts 0, 1 and 2 wait
                // 60000, 120000 and 240000 ms.
                queueEntry3.nextRetryTime = currentTimeMillis + (60000L << attempts);
                queueEntry3.attempts = attempts + 1;
                QueueState queueState2 = worker.queue;
                synchronized (queueState2.lock) {
                    // The entry goes back to the end of the list. The next scan skips it until its
                    // retry time has passed.
                    queueState2.entries.add(queueEntry3);
                }
            }
        }
        long j2 = next.wakeTime;
        h0_2 billingTaskRunner3 = worker.listener;
        worker.thread.getId();
        Objects.requireNonNull(billingTaskRunner3);
        Long l = worker.scheduledAt;
        // A wakeup already pending at or before the new wake time covers it, so no new one is
        // posted. Otherwise scheduledAt moves to the new time and a reset is posted.
        if (l != null && l.longValue() <= j2) {
            h0_2 billingTaskRunner4 = worker.listener;
            worker.thread.getId();
            Objects.requireNonNull(billingTaskRunner4);
        } else {
            h0_2 billingTaskRunner5 = worker.listener;
            worker.thread.getId();
            Objects.requireNonNull(billingTaskRunner5);
            Long valueOf = worker.scheduledAt = j2;
            // The delay is clamped at zero, so a wake time that has already passed posts the reset
            // to run immediately.
            worker.handler.postDelayed(new ResetRunnable(worker), Math.max(valueOf.longValue() - currentTimeMillis, 0L));
        }
    }

    public Worker(int v, @NonNull QueueState iQueueState, @NonNull TaskExecutor iCheckRunnableFactory, @NonNull h0_2 billingTaskRunner) {
        String name = Worker.class.getName() + ":" + v;
        this.queue = iQueueState;
        this.checker = iCheckRunnableFactory;
        this.listener = billingTaskRunner;
        // Each worker gets its own named thread, for example "tasks.Worker:0". The thread must be
        // started before getLooper is called, because getLooper returns null for a thread that is
        // not alive.
        HandlerThread handlerThread = new HandlerThread(name);
        this.thread = handlerThread;
        handlerThread.start();
        this.handler = new Handler(this.thread.getLooper());
        this.scheduledAt = null;
    }
}
