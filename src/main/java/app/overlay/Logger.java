/*
 * Sends error reports to a remote log endpoint on a background thread. logError turns a throwable
 * into a map of its text and stack trace. sendLog does nothing unless the current cached config
 * exists and enables error logging; it creates the worker thread and handler once under the shared
 * lock, then posts a task that encodes the map and POSTs it as JSON. All failures are swallowed,
 * so logging never throws into the caller.
 */
package app.overlay;

import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import adconfig.AdConfig;
import platform.AppContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class Logger {
    public static HandlerThread logThread;
    public static Handler logHandler;
    public static final Object lock = new Object();

    public static void logError(Throwable th) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("err", th.toString());
        hashMap.put("st", Log.getStackTraceString(th));
        sendLog(hashMap);
    }

    /**
     * The map is read later on the worker thread, so callers must not change it after this call.
     */
    public static void sendLog(final Map<String, String> map) {
        // The lock guards the lazy creation of the thread and handler, so concurrent callers share
        // one of each.
        synchronized (lock) {
            AdConfig adConfig = SubscriptionViewModel.getInstance().core.cacheState.getCacheSnapshot().config;
            if (adConfig != null && adConfig.errorLoggingEnabled) {
                try {
                    if (logThread == null) {
                        logThread = new HandlerThread("com.five_corp.ad.e0");
                        logThread.start();
                    }
                    if (logHandler == null) {
                        logHandler = new Handler(logThread.getLooper());
                    }
                    logHandler.post(new Runnable() {
                        @Override
                        public final void run() {
                            try {
                                ServiceLocator serviceLocator = SubscriptionViewModel.getInstance().core;
                                Objects.requireNonNull((AppContext) serviceLocator.env.appContext);
                                Uri.Builder builder = new Uri.Builder().scheme("https").authority("log.fivecdm.com");
                                builder.path("ander");
                                String uri = builder.toString();
                                String encode = serviceLocator.env.encode(map);
                                if (!serviceLocator.httpClient.post(uri, "POST", encode, "application/json;charset=utf-8").success) {
                                    Object obj = Logger.lock;
                                }
                            } catch (Throwable unused) {
                                Object obj2 = Logger.lock;
                            }
                        }
                    });
                } catch (Throwable unused) {
                }
            }
        }
    }
}
