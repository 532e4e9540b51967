/*
 * Wraps a PreloadRequest in a priority-2 CacheDownloadRequest and builds its download task. The
 * task is appended to the normal queue and resumeAll is called; nothing happens when createTask
 * returns null.
 */
package cache.download;

import cacherequest.CacheDownloadRequest;

import preload.PreloadRequest;

/**
 * 広告キャッシュリクエストを対応するリクエストキューに追加する
 *
 */
public final class StartTask implements Runnable {

    public final PreloadRequest request;
    public final AuxiliaryResourceCacheDownloadManager owner;

    public StartTask(AuxiliaryResourceCacheDownloadManager owner, PreloadRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        // Priority 2 is the value queueFor maps to normalQueue, so retries of this task land in
        // the same queue.
        final CacheDownloadRequest req = new CacheDownloadRequest(null, this.request, 2);
        final AdDownloadTask task = AuxiliaryResourceCacheDownloadManager.createTask(this.owner, req);
        if (task == null) {
            return;
        }
        this.owner.normalQueue.waiting.addLast(task);
        AuxiliaryResourceCacheDownloadManager.resumeAll(this.owner);
    }
}
