/*
 * Runnable that carries an AsyncTaskRunner request with its result and error. When run it passes
 * both to the request's callback, and cancellation is checked at run time rather than when the
 * notifier is created.
 */
package net.nend.util;

public final class ResultNotifier implements Runnable {
    public final AsyncTaskRunner.Request request;
    public final Object result;
    public final Exception error;

    public ResultNotifier(AsyncTaskRunner.Request request, Object obj, Exception exc) {
        this.request = request;
        this.result = obj;
        this.error = exc;
    }

    @Override
    public final void run() {
        if (!this.request.isCancelled()) { // キャンセルされたリクエストには結果を通知しない
            this.request.callback.onResult(this.result, this.error);
        }
    }
}
