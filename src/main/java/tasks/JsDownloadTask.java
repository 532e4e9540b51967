/*
 * Downloads a script by URL and hands it to a CacheManager as a type-4 task. On success the body
 * is stored in the manager's scripts map under "omidjs-" plus a hash of the URL, and the update
 * time is recorded. An OmidInjectRunnable is then posted to the looper that the manager provides.
 * A failed request, a null body or a missing looper returns false, so the Worker retries.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

import java.util.Objects;
import java.util.regex.Pattern;

import app.core.Hashing;

import app.cache2.CacheKeys;
import app.cache2.CacheManager;
import app.cache2.OmidInjectRunnable;
import app.http.HttpClient;
import app.result.Optional;
import app.http.HttpResponse;

public final class JsDownloadTask extends Task {
    @NonNull
    public final String scriptName;
    @NonNull
    public final HttpClient httpClient;
    @NonNull
    public final h0_2 listener;
    @NonNull
    public final CacheManager scriptInjector;

    @Override
    public final boolean execute() throws Exception {
        // scriptName serves as the URL for the request and also as the input to the cache key, so
        // the same name always maps to the same key.
        Optional b = this.httpClient.get(this.scriptName);
        if (!b.present) {
            h0_2 billingTaskRunner = this.listener;
            b.error.message();
            Objects.requireNonNull(billingTaskRunner);
        } else {
            String b2 = ((HttpResponse) b.value).body();
            // A null body passes the listener an error string tagged "OMID_JS_LIB_DOWNLOAD_FAILED"
            // and then falls through to return false.
            if (b2 == null) {
                h0_2 runner = this.listener;
                Objects.requireNonNull(runner);
                runner.a(String.format("DetailedErrorCode: %s, information: %s, exception: %s, cause: %s", "OMID_JS_LIB_DOWNLOAD_FAILED", "null", Log.getStackTraceString(null), "null"));
            } else {
                CacheManager cacheManager = this.scriptInjector;
                String url = this.scriptName;
                Objects.requireNonNull(cacheManager);
                Pattern pattern = CacheKeys.keyPattern;
                String key = "omidjs-" + Hashing.hash(url);
                Objects.requireNonNull(cacheManager.clock);
                // The time is read once before taking the lock, so lastUpdatedAt and the injection
                // runnable get the same timestamp.
                long currentTimeMillis = System.currentTimeMillis();
                synchronized (cacheManager.lock) {
                    // Already cached under this key
                    if (cacheManager.scripts.containsKey(key)) {
                        // Returning true here treats a repeat download of an already cached script
                        // as done, and no second injection is posted.
                        return true;
                    }
                    // The put and the timestamp update happen in one locked block, so other code
                    // that holds the lock sees both or neither.
                    cacheManager.scripts.put(key, b2);
                    cacheManager.lastUpdatedAt = currentTimeMillis;
                }
                Looper looper = cacheManager.looperProvider.looper();
                if (looper == null) {
                    // No looper to post on; drop the entry so a later retry can inject it.
                    synchronized (cacheManager.lock) {
                        cacheManager.scripts.remove(key);
                    }
                    return false;
                }
                // looper is non-null here, so the conditional always builds a new Handler on it.
                // The runnable receives the key, the body and the same timestamp.
                Handler handler = null;
                (looper != null ? new Handler(looper) : handler).post(new OmidInjectRunnable(cacheManager, key, b2, currentTimeMillis));
                return true;
            }
        }
        return false;
    }

    public JsDownloadTask(@NonNull String str, @NonNull HttpClient httpClient2, @NonNull CacheManager cacheManager, @NonNull h0_2 billingTaskRunner) {
        super(4);
        this.scriptName = str;
        this.httpClient = httpClient2;
        this.scriptInjector = cacheManager;
        this.listener = billingTaskRunner;
    }
}
