/*
 * Fans tasks out to a fixed pool of Worker threads that all share one QueueState. enqueue and
 * resetDelays change the shared entry list under its lock and then post a drain to every worker's
 * handler. Whichever worker scans the queue first takes the due work.
 */
package tasks;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

import app.worker.TaskExecutor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class Dispatcher {
    @NonNull
    public final ArrayList workers;

    @NonNull
    public final QueueState state;

    /**
     * Creates v workers numbered 0 to v-1, each on its own started HandlerThread. With v of zero
     * the list stays empty and notifyWorkers posts nothing.
     */
    public Dispatcher(int v, @NonNull TaskExecutor tasks2, @NonNull h0_2 billingTaskRunner) {
        QueueState queueState = new QueueState(billingTaskRunner);
        this.state = queueState;
        this.workers = new ArrayList(v);
        for (int i3 = 0; i3 < v; i3++) {
            this.workers.add(new Worker(i3, this.state, tasks2, billingTaskRunner));
        }
    }

    public final void notifyWorkers() {
        Iterator it = this.workers.iterator();
        while (it.hasNext()) {
            final Worker worker = (Worker) it.next();
            worker.handler.post(new Runnable() {
                @Override
                public final void run() {
                    Worker.drain(worker, false);
                }
            });
        }
    }

    /**
     * The new entry takes the queue's listener, starts with zero attempts and is due at once.
     */
    public final void enqueue(Task task) {
        Objects.requireNonNull(this.state);
        synchronized (this.state.lock) {
            this.state.entries.add(new QueueEntry(task, this.state.listener));
        }
        notifyWorkers();
    }

    /**
     * Zeroing nextRetryTime makes every waiting entry due immediately, and the notify that follows
     * lets the workers run those entries now rather than at their scheduled wakeups.
     */
    public final void resetDelays() {
        synchronized (this.state.lock) {
            Iterator it = this.state.entries.iterator();
            while (it.hasNext()) {
                QueueEntry o = (QueueEntry) it.next();
                o.nextRetryTime = 0L;
            }
        }
        notifyWorkers();
    }
}
