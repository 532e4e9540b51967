/*
 * Runs once app settings arrive, and sends reports cached from earlier runs. Given non-null
 * settings, it handles pending reports on reporter.callback.outer, hands the sending to its
 * reportingCoordinator on the stored executor, and then completes reportsSent. Null settings only
 * log a warning. Both paths return a task already finished with null, so whatever is chained after
 * this continuation still runs.
 */
package app.async;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

import appsettings.AppSettings;
import tasks.SuccessContinuation;
import tasks.Task;
import tasks.Tasks;

public final class CachedReportsSender implements SuccessContinuation {
    public final VolumeListAdapter reporter;
    public final Executor executor;

    @Override
    @NonNull
    public final Task then (@Nullable Object p0) throws Exception {
        Task result;
        AppSettings settings = (AppSettings) p0;
        // In this branch nothing is sent and reportsSent is left untouched, so anything waiting on
        // it keeps waiting.
        if (settings == null) {
            Log.w((String)"FirebaseCrashlytics",
                    (String)"Received null app settings at app startup. Cannot send cached reports",
                    (Throwable)null);
            result = Tasks.forResult((Object)null);
        } else {
            // Pending reports are handled before sendReports is called, and reportsSent is
            // completed only after the send has been handed to the executor.
            ScrollPosition.handlePendingReports(reporter.callback.outer);
            this.reporter.callback.outer.reportingCoordinator.sendReports(this.executor);
            this.reporter.callback.outer.reportsSent.trySetResult(null);
            result = Tasks.forResult((Object) null);
        }
        return result;
    }

    public CachedReportsSender(VolumeListAdapter reporter, Executor executor) {
        this.reporter = reporter;
        this.executor = executor;
    }
}
