package cache.download;

import android.os.Process;

import adcore.AdEventListener;

import core.PendingEvent;

/**
 * Runnable that dispatches on kind. Kind 0 clears a manager's delayed-check token and runs its
 * pause(). Kind 1 delivers a PendingEvent payload to its weakly held listener, unless the event is
 * cancelled or the listener has been collected. Any other kind runs a wrapped Runnable at default
 * thread priority.
 */
public final class DispatchTask implements Runnable {
    @Override
    public final void run() {
        switch (kind) {

            case 0: {
                final AuxiliaryResourceCacheDownloadManager manager = (AuxiliaryResourceCacheDownloadManager) target;
                manager.pendingToken = null;
                manager.pause();
                break;
            }

            case 1: {
                final PendingEvent event = (PendingEvent) target;
                if (!event.cancelled) {
                    final AdEventListener listener = event.listenerRef.get();
                    if (listener != null) {
                        listener.onEvent(((PendingEvent) target).payload);
                    }
                }
                break;
            }

            default:
                // The running thread's priority is reset before the wrapped task runs, so the task
                // does not inherit a priority set earlier on that thread.
                Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                ((Runnable) target).run();

        }
    }

    public final int kind;
    public final Object target;

    /**
     * Any kind other than 0 or 1 takes the Runnable branch, so the object must then be a Runnable.
     */
    public DispatchTask(Object object, int kind) {
        this.kind = kind;
        target = object;
    }

    public DispatchTask(Runnable task) {
        this.kind = 2;
        target = task;
    }

}
