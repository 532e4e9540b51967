/*
 * Runnable with two jobs chosen by its constructor. State 0 turns each Ad in a list into a
 * download task on the manager's high-priority queue and wakes the manager. State 1 binds a click
 * listener to a volume list page.
 */
package cache.download;

import java.util.List;

import admodel.Ad;

import cacherequest.CacheDownloadRequest;

import reader.ReadWorkClickListener;
import reader.VolumeListPage;

public final class AddRequestsTask implements Runnable {
    @Override
    public final void run() {
        switch (state) {
            case 0: {
                // startNeeded stays false when createTask returns null for every Ad, so an empty
                // or fully skipped list never calls resumeAll.
                boolean startNeeded = false;
                for (Ad ad : (List<Ad>) items) {
                    // Priority 1 is the value queueFor maps to highPriorityQueue, so later retries
                    // of this task land in the same queue it is added to here.
                    final CacheDownloadRequest req = new CacheDownloadRequest(ad, null, 1);
                    final AdDownloadTask task = AuxiliaryResourceCacheDownloadManager.createTask((AuxiliaryResourceCacheDownloadManager) owner, req);
                    if (task == null) {
                        continue;
                    }
                    ((AuxiliaryResourceCacheDownloadManager) owner).highPriorityQueue.waiting.addLast(task);
                    startNeeded = true;
                }
                if (startNeeded) {
                    AuxiliaryResourceCacheDownloadManager.resumeAll((AuxiliaryResourceCacheDownloadManager) owner);
                }
                return;
            }
            default:
                ((VolumeListPage) owner).bindClickListener((ReadWorkClickListener) items);
                return;
        }
    }

    public final Object owner;
    public final Object items;
    /**
     * 0 is set by the manager constructor and 1 by the listener constructor; the run switch treats
     * any nonzero value as the listener case.
     */
    public final int state;

    public AddRequestsTask(AuxiliaryResourceCacheDownloadManager owner, List items) {
        this.state = 0;
        this.owner = owner;
        this.items = items;
    }

    public AddRequestsTask(ReadWorkClickListener items, VolumeListPage owner) {
        this.state = 1;
        this.items = items;
        this.owner = owner;
    }

}
