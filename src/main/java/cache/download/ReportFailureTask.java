/*
 * Handles a failed ActiveDownload for every task that shared it. Each task's key moves from
 * downloadingKeys to failedKeys, and an error message is collected per key. When one key gathers
 * ten messages, a single summary is logged for the task. Each task is then added to the retry list
 * of the queue its priority maps to, and scheduleNext frees the download's slot.
 */
package cache.download;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.ErrorInfo;

import admodel.CacheKey;

public final class ReportFailureTask implements Runnable {

    public final ActiveDownload request;
    public final AuxiliaryResourceCacheDownloadManager owner;
    public final ErrorInfo error;

    public ReportFailureTask(AuxiliaryResourceCacheDownloadManager owner, ActiveDownload req, ErrorInfo error) {
        this.owner = owner;
        this.request = req;
        this.error = error;
    }

    @Override
    public final void run() {
        for (AdDownloadTask task : (ArrayList<AdDownloadTask>) this.request.tasks) {
            final CacheKey key = this.request.key;
            final ErrorInfo aPIException = this.error;
            task.downloadingKeys.remove(key);

            task.failedKeys.add(key);
            // Once a summary has been logged, errorReported stops further collection for the task,
            // and its errorLogs map is dropped.
            if (!task.errorReported) {
                if (task.errorLogs == null) {
                    task.errorLogs = new HashMap<>();
                }
                if (!task.errorLogs.containsKey(key)) {
                    task.errorLogs.put(key, new ArrayList<>());
                }
                final List list = (List) task.errorLogs.get(key);
                list.add(String.format("[Download %s failed with DetailedError: %s]", key.url, aPIException.toString()));
                // Example: the tenth failure for one key formats errorCount, adId and the ten
                // messages, each followed by a comma inside brackets, and logs the result.
                if (list.size() >= 10) {
                    final Object[] args = new Object[3];
                    args[0] = task.errorCount;
                    args[1] = task.adId;
                    final StringBuilder errorsBuilder = android.support.v4.media.e_2.a("[");
                    for (String entry : (List<String>) list) {
                        errorsBuilder.append(entry);
                        errorsBuilder.append(",");
                    }
                    args[2] = errorsBuilder.append("]").toString();
                    final String message = String.format("auxiliary resource cache download error is occurred %d times for ad %s. errors: %s",
                            args);
                    task.logger.a(message);
                    task.errorReported = true;
                    task.errorLogs = null;
                }
            }

            // queueFor throws for priority 0 and for values above 3, so every task must carry
            // priority 1, 2 or 3.
            AuxiliaryResourceCacheDownloadManager.queueFor(owner, task.request.priority).retryTasks.add(task);
        }
        // Called once, after all tasks are handled, with the failed download, so it is removed
        // from activeRequests.
        owner.scheduleNext(request);
    }
}
