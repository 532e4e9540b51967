/*
 * Holds the state that the ad request and callback classes share: the context, the ad history, a
 * worker executor and a main-thread handler.
 */
package ads.nend;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NendAdLoader {
    public final Context context;
    public final AdHistory adHistory;
    public final ExecutorService executor;
    public final Handler mainHandler;

    public NendAdLoader(Context context, AdHistory adHistory) {
        // Posts to this handler run on the UI thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adHistory = adHistory;
        // A single thread runs submitted tasks one at a time, in order.
        executor = Executors.newSingleThreadExecutor();
    }
}
