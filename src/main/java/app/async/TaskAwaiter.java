/*
 * Blocks the calling thread until a Play services Task finishes, then returns its result or
 * throws. A single-thread executor runs the latch release, so the release does not depend on the
 * main looper. On the main thread the wait gives up after 4 seconds.
 */
package app.async;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TaskAwaiter {

    public static final ExecutorService EXECUTOR =
            Executors.newSingleThreadExecutor();

    public static <T> T await(final Task<T> task)
            throws InterruptedException, TimeoutException {

        final CountDownLatch latch = new CountDownLatch(1);
        // A continuation on the main thread could not run while the main thread is blocked on the
        // latch, so it runs on EXECUTOR.
        task.continueWith(EXECUTOR, new CallbackAdapter(latch));

        // On the main thread wait at most 4 seconds
        if (Looper.getMainLooper() == Looper.myLooper()) {
            latch.await(4L, TimeUnit.SECONDS);
        } else {
            latch.await();
        }

        // The task's state is checked instead of the latch result. Success returns the result.
        // Cancellation throws CancellationException, and completion with a failure throws
        // IllegalStateException wrapping the exception. A task still unfinished, possible only
        // after the 4-second main-thread wait, throws TimeoutException.
        Object result;
        if (task.isSuccessful()) {
            result = task.getResult();
        } else {
            if (task.isCanceled()) {
                throw new CancellationException("Task is already canceled");
            }

            if (task.isComplete()) {
                throw new IllegalStateException(task.getException());
            }

            throw new TimeoutException();
        }

        return (T) result;
    }
}
