/*
 * Downloads the cache keys of ads whose cache entries are not ready, through three queues chosen
 * by request priority, with at most three downloads running. Callers enqueue tasks and call
 * resumeAll. scheduleNext takes the head task of the first non-empty queue, picks its next
 * uncached key, and either joins a running ActiveDownload for that key or starts a
 * ResourceDownloader. Completion and failure tasks pass the finished download back to scheduleNext
 * to free its slot. When nothing waits or runs, a delayed check is posted if any queue holds retry
 * tasks.
 */
package cache.download;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.h0_2;

import java.util.ArrayList;

import adcore.AdType;
import adlog.AdLogSender;
import admodel.Ad;
import admodel.CacheKey;
import cacherequest.CacheDownloadRequest;
import cacherequest.DownloadRequesterPriority;
import cachestore.ResourceCacheStore;
import app.core.ErrorCode;
import app.core.ErrorInfo;
import downloader.ResourceDownloader;
import app.result.Optional;

/**
 * 広告のキャッシュ対象リストに従って、キャッシュエントリの準備が出来ていないリソースをダウンロードするクラスです
 *
 */
public final class AuxiliaryResourceCacheDownloadManager {

    @NonNull
    public final h0_2 client;
    @NonNull
    public final HandlerThread downloadThread = new HandlerThread("AuxiliaryResourceCacheDownloadManager");

    /**
     * postDelayedCheck posts to this handler without a null check, so it must be assigned before
     * any retry check is scheduled.
     */
    @Nullable
    public Handler handler;

    @NonNull
    public final ResourceCacheStore cacheStore; // リソースキャッシュエントリを取得できるようにする
    @NonNull
    public final AdLogSender eventSink; // ログ送信先
    /**
     * Cap on activeRequests, checked at the top of every scheduleNext iteration.
     */
    public final int maxConcurrent;
    /**
     * Identity token of the latest delayed check. resumeAll and DispatchTask kind 0 clear it, and
     * a posted check runs only while the token still matches its own.
     */
    @Nullable
    public Object pendingToken;
    /**
     * pause() sets this and scheduleNext clears it once no task waits and no download runs.
     * pause() does nothing while it is true, and resumeAll resumes downloaders only while it is
     * true.
     */
    public boolean paused;

    // DownloadRequesterPriority ごとのキュー
    public DownloadQueue highPriorityQueue;
    public DownloadQueue normalQueue;
    public DownloadQueue lowQueue;
    /**
     * Holds ActiveDownload entries. Its size is compared with maxConcurrent, and it is searched
     * for a running download that shares a key.
     */
    public ArrayList activeRequests;

    public AuxiliaryResourceCacheDownloadManager(@NonNull h0_2 client, @NonNull ResourceCacheStore cacheStore, @NonNull AdLogSender adLogSender) {
        this.client = client;
        this.cacheStore = cacheStore;
        this.eventSink = adLogSender;
        this.maxConcurrent = 3;
        this.pendingToken = null;
        this.paused = false;
        this.activeRequests = new ArrayList();
        // queueFor maps priorities 1, 2 and 3 to these three queues, in this order.
        this.highPriorityQueue = new DownloadQueue(30000);
        this.normalQueue = new DownloadQueue(3000);
        this.lowQueue = new DownloadQueue(500);
    }

    /**
     * Clears the pending delayed check first, so any check already posted becomes stale.
     */
    public static void resumeAll(AuxiliaryResourceCacheDownloadManager manager) {
        manager.pendingToken = null;
        // Example: if paused is false, pause() sets it and schedules work. If paused is true and
        // lowQueue has no waiting task, pause() returns at once and nothing happens.
        if (!manager.paused || manager.lowQueue.waiting.isEmpty()) {
            manager.pause();
            return;
        }
        // 優先度 3 のタスクを含まないリクエストのダウンローダを一度だけ再開する
        for (ActiveDownload ea : (ArrayList<ActiveDownload>) manager.activeRequests) {
            boolean lqe = false;
            for (AdDownloadTask t : (ArrayList<AdDownloadTask>) ea.tasks) {
                // queueFor maps priority 3 to lowQueue, so any download that serves a lowQueue
                // task is left alone.
                if (t.request.priority == 3) {
                    lqe = true;
                    break;
                }
            }
            if (lqe) {
                continue;
            }
            final ResourceDownloader runningDownloader;
            // The resumed flag is read and set under the download's lock, so each downloader is
            // resumed at most once however often resumeAll runs.
            synchronized (ea.lock) {
                if (ea.resumed) {
                    continue;
                }
                runningDownloader = ea.downloader;
                ea.resumed = true;
            }
            if (runningDownloader != null) {
                runningDownloader.resume();
            }
        }
    }

    public final void pause() {
        if (this.paused) {
            return;
        }
        // paused is set before scheduling, so a reentrant pause() call returns at the guard.
        this.paused = true;
        // requeueFailed runs on all three queues before scheduleNext picks work from them.
        this.highPriorityQueue.requeueFailed();
        this.normalQueue.requeueFailed();
        this.lowQueue.requeueFailed();
        this.scheduleNext(null);
    }

    public final void scheduleNext(@Nullable ActiveDownload finished) {
        // Removing the finished download first frees its slot for the loop below.
        if (finished != null) {
            this.activeRequests.remove(finished);
        }
        while (true) {
            // Example: with three active downloads the method returns, and waits for a finishing
            // download to call scheduleNext again.
            if (this.activeRequests.size() >= this.maxConcurrent) {
                // これ以上実行中のタスクを追加できない
                return;
            }
            // 処理待ちのタスクが存在し、かつ優先度が最も高いキューを取得
            DownloadQueue selectedQueue = null;
            // Queues are checked lowQueue first, then normalQueue, then highPriorityQueue, and the
            // first one with a waiting task is served.
            if (!this.lowQueue.waiting.isEmpty()) {
                selectedQueue = this.lowQueue;
            } else if (!this.normalQueue.waiting.isEmpty()) {
                selectedQueue = this.normalQueue;
            } else if (!this.highPriorityQueue.waiting.isEmpty()) {
                selectedQueue = this.highPriorityQueue;
            }
            if (selectedQueue != null) {
                // The task is only peeked at. It stays at the head so its remaining keys are
                // handled in later iterations, and it is removed only once it yields no key.
                final AdDownloadTask request = selectedQueue.waiting.peekFirst();
                CacheKey key = null;

                // When canDownload() is false no key is taken, so the task falls through to the
                // removal branch below.
                if (request.request.canDownload()) {
                    while (true) {
                        if (request.pendingKeys.isEmpty()) {
                            break;
                        }
                        // Keys are taken from the front. A key whose entry reports g() true is
                        // dropped from pendingKeys, and the first other key moves to
                        // downloadingKeys.
                        final CacheKey candidate = request.pendingKeys.pollFirst();
                        final com.five_corp.ad.internal.cache.i_2 e = request.cacheStore.findEntry(candidate);
                        if (e.g()) {
                            // キャッシュが存在するキーについてはダウンロードをスキップする
                            continue;
                        }
                        key = candidate;
                        request.downloadingKeys.add(key);
                        break;
                    }
                }
                if (key != null) {
                    // キーが見つかった

                    // 1. 同じキーのファイルをダウンロードするタスクを既に持っている場合、そのタスクに妥結させる
                    boolean done = false;
                    // Matching on key.equals lets several tasks share one download, and the loop
                    // then goes on with the same head task's next key.
                    for (ActiveDownload ea : (ArrayList<ActiveDownload>) this.activeRequests) {
                        if (ea.key.equals(key)) {
                            ea.tasks.add(request);
                            done = true;
                            break;
                        }
                    }
                    if (done) {
                        continue;
                    }

                    // 2. 見つけたキーのダウンローダを作って開始する
                    final com.five_corp.ad.internal.cache.i_2 cacheEntry;
                    synchronized (this.cacheStore.lock) {
                        cacheEntry = this.cacheStore.findOrCreateEntry(key);
                    }
                    // The manager passes itself as the owner, so the download's follow-up tasks
                    // can call back into scheduleNext.
                    final ActiveDownload newReq = new ActiveDownload(key, cacheEntry, request, this.eventSink, this);
                    ErrorInfo error = null;
                    synchronized (newReq.lock) {
                        // 既にダウンローダが設定されている場合はエラーとする
                        if (newReq.downloader != null) {
                            error = new ErrorInfo(ErrorCode.AUXILIARY_RESOURCE_CACHE_DOWNLOADER_START_TWICE, null, null, null);
                        }
                    }
                    // On either failure path the download is still added to activeRequests below.
                    // It holds a slot until a later scheduleNext call removes it.
                    if (error != null) {
                        newReq.fail(error);
                    } else {
                        final Optional storageEntryReadInfoOpt = cacheEntry.a();
                        if (!storageEntryReadInfoOpt.ok) {
                            newReq.fail(storageEntryReadInfoOpt.error);
                        } else {
                            // a() supplies the offset that is stored as startOffset and passed to
                            // start. The downloader and offset are stored under the lock before
                            // start is called outside it.
                            final int offset = (Integer) storageEntryReadInfoOpt.value;
                            final ResourceDownloader myDownloader = new ResourceDownloader(key, newReq, newReq.logSender);
                            synchronized (newReq.lock) {
                                newReq.downloader = myDownloader;
                                newReq.startOffset = offset;
                            }
                            myDownloader.start(offset, 0);
                        }
                    }
                    this.activeRequests.add(newReq);
                } else {
                    // キーが見つからなかった
                    selectedQueue.waiting.pollFirst();
                }
            } else {
                // すべてのキューにタスクが存在しない
                if (this.activeRequests.size() == 0) {
                    // paused is cleared only here, when no task waits and no download runs, so the
                    // next pause() call will schedule again.
                    this.paused = false;
                    // すべてのリクエストの次回リクエストを予約する
                    DownloadQueue selectedQueue2 = null;
                    // At most one check is posted, using the first queue that holds retry tasks,
                    // in the same low, normal, high order.
                    if (!this.lowQueue.retryTasks.isEmpty()) {
                        selectedQueue2 = this.lowQueue;
                    } else if (!this.normalQueue.retryTasks.isEmpty()) {
                        selectedQueue2 = this.normalQueue;
                    } else if (!this.highPriorityQueue.retryTasks.isEmpty()) {
                        selectedQueue2 = this.highPriorityQueue;
                    }
                    if (selectedQueue2 != null) {
                        final long delayMillis = selectedQueue2.nextRetryDelay();
                        this.postDelayedCheck(delayMillis);
                    }
                }
                // The loop also ends here while downloads are still running, because each one
                // calls scheduleNext again when it finishes.
                break;
            }
        }
    }

    /**
     * A fresh Object for every call makes any check posted earlier stale, since the posted
     * runnable compares identity through Object.equals.
     */
    public final void postDelayedCheck(final long delay) {
        final AuxiliaryResourceCacheDownloadManager me = this;
        final Object token = new Object();
        me.pendingToken = token;
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                // Example: check A is posted, then resumeAll clears pendingToken. When A fires its
                // token no longer matches, so it returns without scheduling.
                if (!token.equals(me.pendingToken)) {
                    return;
                }
                me.pendingToken = null;
                // pause() schedules again here because scheduleNext cleared paused before this
                // check was posted.
                me.pause();
            }
        }, delay);
    }

    /**
     * Builds a task from the request's ad keys. It returns null when the request has no ad or no
     * key remains, and every caller skips null.
     */
    public static AdDownloadTask createTask(AuxiliaryResourceCacheDownloadManager owner, CacheDownloadRequest regionCacheDownloadRequest) {
        final Ad ad = regionCacheDownloadRequest.getAd();
        if (ad == null) {
            return null;
        }
        final ArrayList<CacheKey> keys = new ArrayList<CacheKey>();
        for (CacheKey key : ad.cacheKeys) {
            // Example: a MOVIE ad with movieKey and an image key yields only the image key, while
            // an ad of any other type keeps both.
            if (!key.equals(ad.movieKey)) {
                keys.add(key);
            } else if (ad.type != AdType.MOVIE) {
                // 動画広告の場合のみ movieKey を除外する
                keys.add(key);
            }
        }
        if (keys.isEmpty()) {
            // キャッシュするデータが無いので何もしない
            return null;
        }
        return new AdDownloadTask(regionCacheDownloadRequest, owner.cacheStore, keys, owner.client);
    }

    /**
     * Maps 1 to highPriorityQueue, 2 to normalQueue and 3 to lowQueue. 0 raises a
     * NullPointerException through throw null, and any other value raises a RuntimeException
     * naming it.
     */
    public static DownloadQueue queueFor(AuxiliaryResourceCacheDownloadManager owner, int priority) {
        if (priority == 0) {
            throw null;
        }
        DownloadQueue queue = null;

        switch (priority - 1) {

            case 0:
                queue = owner.highPriorityQueue;
                break;

            case 1:
                queue = owner.normalQueue;
                break;

            case 2:
                queue = owner.lowQueue;
                break;

            default:
                throw new RuntimeException(String.format("Unknown DownloadRequesterPriority: %s", DownloadRequesterPriority.nameOf(priority)));

        }
        return queue;
    }

}
