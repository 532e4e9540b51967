/*
 * Drains a shared task queue on a dedicated thread that starts work only after it takes a permit
 * from worker.threadPermits. Tasks run one at a time. When the queue is empty, the thread waits up
 * to 30 seconds on queueLock and exits if the queue is still empty. quit() releases the permit,
 * wakes waiters on threadLifeCycleLock and clears whichever worker or network thread reference
 * points at this thread.
 */
package app.worker;

import android.os.Process;

import androidx.annotation.GuardedBy;

import java.util.Objects;
import java.util.concurrent.BlockingQueue;

public final class SchedulerThread extends Thread {
    public final Object queueLock;
    public final BlockingQueue<PrioritizedTask<?>> queue;
    @GuardedBy("threadLifeCycleLock")
    public boolean finished = false;
    public final WorkerService worker;

    @Override
    public final void run() {
        boolean acquired = false;
        // Interrupts are logged and the acquire is retried, so no task runs before a permit is
        // held.
        while (!acquired) {
            try {
                this.worker.threadPermits.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                logInterrupted(e);
            }
        }
        try {
            // The starting priority is saved so foreground tasks run at it, while other tasks drop
            // to 10, Android's background priority.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            while (true) {
                PrioritizedTask<?> task = this.queue.poll();
                if (task != null) {
                    Process.setThreadPriority(true != task.foreground ? 10 : threadPriority);
                    task.run();
                } else {
                    synchronized (this.queueLock) {
                        // Checked again under queueLock so that a task queued between the poll and
                        // taking the lock does not lead to a needless wait.
                        if (this.queue.peek() == null) {
                            Objects.requireNonNull(this.worker);
                            try {
                                this.queueLock.wait(30000);
                            } catch (InterruptedException e2) {
                                logInterrupted(e2);
                            }
                        }
                    }
                    synchronized (this.worker.threadLifeCycleLock) {
                        // Checked again under threadLifeCycleLock. If a task arrived during the
                        // wait the loop goes on; otherwise run returns and the finally block calls
                        // quit().
                        if (this.queue.peek() == null) {
                            if (this.worker.app.config.getFlag(null, Keys.RELEASE_ON_IDLE)) {
                                quit();
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            quit();
        }
    }

    public final void quit() {
        synchronized (this.worker.threadLifeCycleLock) {
            // finished makes repeated calls, such as the early quit() and the one in finally,
            // release the permit only once.
            if (!this.finished) {
                this.worker.threadPermits.release();
                this.worker.threadLifeCycleLock.notifyAll();
                if (this == this.worker.workerThread) {
                    this.worker.workerThread = null;
                } else if (this == this.worker.networkThread) {
                    this.worker.networkThread = null;
                } else {
                    this.worker.app.logger().error.log("Current scheduler thread is neither worker nor network");
                }
                this.finished = true;
            }
        }
    }

    public final void logInterrupted(InterruptedException interruptedException) {
        this.worker.app.logger().info.logArg(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }

    public SchedulerThread(WorkerService worker, String str, BlockingQueue<PrioritizedTask<?>> blockingQueue) {
        this.worker = worker;
        Objects.requireNonNull(blockingQueue, "null reference");
        this.queueLock = new Object();
        this.queue = blockingQueue;
        setName(str);
    }
}
