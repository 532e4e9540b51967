/*
 * Runs a Callable that must return a Task and copies that Task's outcome onto the completion
 * source, either its result or its exception. The callable runs on whatever thread runs this
 * Runnable. The copy happens later, when the returned Task finishes.
 */
package app.async;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class CallableTaskRunner implements Runnable {
    public final TaskCompletionSource completionSource;
    public final Callable task;


    @Override
    public final void run () {
        try {
            Object called = this.task.call();
            ((Task) called).continueWith(new Continuation() {
                @Override
                public final Object then (@NonNull Task task) throws Exception {
                    if (task.isSuccessful()) {
                        CallableTaskRunner.this.completionSource.setResult(task.getResult());
                    } else {
                        CallableTaskRunner.this.completionSource.setException(task.getException());
                    }

                    return null;
                }
            });
        } catch (Exception e) {
            // This branch also catches a null return from call, which fails with a
            // NullPointerException, and a return value that is not a Task, which fails with a
            // ClassCastException, so the source always receives some outcome.
            TaskCompletionSource source = this.completionSource;

            source.setException(e);
        }
    }


    public CallableTaskRunner(Callable task, TaskCompletionSource completionSource) {
        this.task = task;
        this.completionSource = completionSource;
    }

}
