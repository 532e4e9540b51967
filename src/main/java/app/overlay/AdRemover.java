/*
 * Removes ads by id from the shared cache in one store update, then tells the removal listener
 * about each removed item. The update's transformer works on copies of the snapshot's ad list and
 * id map, carries the groups and config over, and stamps the new snapshot with the current
 * wall-clock time. Items matched inside the transformer are collected in a local list, and the
 * listener reads that list only after update returns.
 */
package app.overlay;

import androidx.annotation.NonNull;

import app.worker.TaskExecutor;
import cache.download.AuxiliaryResourceCacheDownloadManager;
import adcache.CacheSnapshot;
import adcache.CacheStore;
import adcache.CacheWriter;
import scheduling.Scheduler;
import adunit.AdGroup;
import adunit.AdId;
import adunit.AdItem;

import app.core.AdSnapshot;
import adconfig.AdConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AdRemover {
    static {
        AdRemover.class.toString();
    }

    @NonNull
    public final CacheWriter adStore;
    @NonNull
    public final AuxiliaryResourceCacheDownloadManager cacheLoader;
    @NonNull
    public final TaskExecutor clock;
    @NonNull
    public final AdRemovalListener listener;
    public long lastUpdate = 0;
    @NonNull
    public final Object lock = new Object();
    @NonNull
    public final Scheduler timer;
    @NonNull
    public final CacheStore store;

    public AdRemover(@NonNull CacheStore store2, @NonNull AdRemovalListener listener2, @NonNull CacheWriter adStore2, @NonNull AuxiliaryResourceCacheDownloadManager cacheLoader2, @NonNull Scheduler timer2, @NonNull TaskExecutor clock2) {
        this.store = store2;
        this.listener = listener2;
        this.adStore = adStore2;
        this.cacheLoader = cacheLoader2;
        this.timer = timer2;
        this.clock = clock2;
    }

    /**
     * Ids with no matching item are still removed from the id map, and duplicates in ids have no
     * extra effect. An empty collection leaves the list and map as they were, but the transformer
     * still returns a new snapshot with a fresh time.
     */
    public final void removeAds(Collection<AdId> ids) {
        ArrayList<AdItem> removed = new ArrayList<>();
        this.store.update(new CacheStore.Transformer() {
            @Override
            public CacheSnapshot apply(CacheSnapshot cacheSnapshot) {
                // Copies are made so the incoming snapshot's list and map are not changed in
                // place.
                ArrayList<AdItem> ads = new ArrayList<>(cacheSnapshot.state.ads);
                HashMap idMap = new HashMap<>(cacheSnapshot.state.idMap);
                // Cleared on each apply, so if the transformer runs more than once, only the last
                // pass's matches remain.
                removed.clear();
                for (AdItem adItem : ads) {
                    if (ids.contains(adItem.id)) {
                        removed.add(adItem);
                    }
                }
                // Matches are gathered first and removed afterwards, because removing from the
                // list while iterating it would throw ConcurrentModificationException.
                ads.removeAll(removed);
                for (AdId adId : ids) {
                    idMap.remove(adId);
                }
                Map<String, List<AdGroup>> groups = cacheSnapshot.state.groups;
                AdSnapshot adSnapshot = new AdSnapshot(ads, idMap, groups);
                AdConfig adConfig = cacheSnapshot.config;
                Objects.requireNonNull(AdRemover.this.clock);
                return new CacheSnapshot(adSnapshot, adConfig, System.currentTimeMillis());
            }
        });
        // Listeners are called after the update, outside the transformer, once for each removed
        // item in list order.
        for (AdItem adItem : removed) {
            this.listener.onRemoved(adItem);
        }
    }
}
