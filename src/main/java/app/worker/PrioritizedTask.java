/*
 * Wraps a Callable or Runnable as a FutureTask that can be ordered against other tasks and that
 * logs any failure. Each instance takes the next value of the shared WorkerService.taskCounter as
 * its index. Among tasks with the same foreground flag, tasks created later therefore sort after
 * earlier ones.
 */
package app.worker;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PrioritizedTask<V> extends FutureTask<V> implements Comparable {
    public final long index = WorkerService.taskCounter.getAndIncrement();
    public final String errorMessage;
    public final WorkerService worker;
    public final boolean foreground;

    // Foreground tasks run first; otherwise tasks run in submission order.
    @Override
    public final int compareTo(@NonNull Object obj) {
        PrioritizedTask<?> other = (PrioritizedTask) obj;
        if (this.foreground != other.foreground) {
            return this.foreground ? -1 : 1;
        }
        if (this.index < other.index) {
            return -1;
        }
        if (this.index > other.index) {
            return 1;
        }
        // Reached when both indexes match, for example when a task is compared with itself; the
        // tie is logged as a warning and reported as equal.
        this.worker.app.logger().warn.logArg("Two tasks share the same index. index", this.index);
        return 0;
    }

    @Override
    public final void setException(Throwable th) {
        // FutureTask.run sends an exception thrown by the wrapped work here, so each failure is
        // logged with errorMessage before the future stores it.
        this.worker.app.logger().error.logArg(this.errorMessage, th);
        super.setException(th);
    }

    public PrioritizedTask(WorkerService worker, Callable<V> callable, boolean foreground) {
        super(callable);
        this.worker = worker;
        this.errorMessage = "Task exception on worker thread";
        this.foreground = foreground;
        if (index == Long.MAX_VALUE) {
            worker.app.logger().error.log("Tasks index overflow");
        }
    }

    public PrioritizedTask(WorkerService worker, Runnable runnable, boolean foreground, String str) {
        super(runnable, null);
        this.worker = worker;
        this.errorMessage = str;
        this.foreground = foreground;
        if (index == Long.MAX_VALUE) {
            worker.app.logger().error.log("Tasks index overflow");
        }
    }
}
