package app.async;

import java.util.concurrent.CountDownLatch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * target is a CountDownLatch, counted down when the task completes. (The store restore callback and
 * the wallpaper download permission result that were merged in here are
 * app.util.RestorePurchasesListener and app.drasanex.DownloadPermissionCallback.)
 */
public final class CallbackAdapter implements Continuation {
    public final Object target;

    @Override
    public final Object then (Task task) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    public CallbackAdapter(Object target) {
        this.target = target;
    }
}
