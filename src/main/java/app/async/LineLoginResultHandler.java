package app.async;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.config.RemoteConfigManager;

import java.util.Objects;

/**
 * target must match the interface in use: a TaskCompletionSource for then, a RemoteConfigManager
 * for onSuccess. (The LINE login result, merged in here, is app.mypage.LineLoginResultCallback.)
 */
public final class LineLoginResultHandler implements Continuation, OnSuccessListener {
    public final Object target;

    @Override
    public final Object then (Task p0) {
        TaskCompletionSource source = (TaskCompletionSource)this.target;
        Exception exception;
        if (p0.isSuccessful()) {
            source.trySetResult(p0.getResult());
        } else {
            exception = p0.getException();
            Objects.requireNonNull(exception);
            source.trySetException(exception);
        }

        return null;
    }


    @Override
    public final void onSuccess (Object p0) {
        RemoteConfigManager.a((RemoteConfigManager)this.target, (Boolean)p0);
    }


    public LineLoginResultHandler(Object target) {
        this.target = target;
    }
}
