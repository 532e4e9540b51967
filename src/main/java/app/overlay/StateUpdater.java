/*
 * Cache transformer that swaps ads in the cached list. Items whose ids are in keptIds are taken
 * out and recorded in removedAds, then addedAds and addedMap are merged in and id-map entries
 * without a list item are dropped. The groups and config are replaced by the given mapping and
 * config, with the current time as the snapshot time.
 */
package app.overlay;

import app.core.AdSnapshot;
import adcache.CacheSnapshot;
import adcache.CacheStore;
import adconfig.AdConfig;
import adunit.AdId;
import adunit.AdItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class StateUpdater implements CacheStore.Transformer {
    public final List addedAds;
    public final Map addedMap;
    public final Map mapping;
    public final AdRemover owner;
    public final List removedAds;
    public final List keptIds;
    public final AdConfig time;

    public StateUpdater(AdRemover adRemover, List list, List list2, List list3, Map map, Map map2, AdConfig adConfig) {
        this.owner = adRemover;
        this.removedAds = list;
        this.keptIds = list2;
        this.addedAds = list3;
        this.addedMap = map;
        this.mapping = map2;
        this.time = adConfig;
    }

    @Override
    public final CacheSnapshot apply(CacheSnapshot cacheSnapshot) {
        ArrayList<AdItem> ads = new ArrayList<>(cacheSnapshot.state.ads);
        HashMap idMap = new HashMap<>(cacheSnapshot.state.idMap);
        // removedAds is an output list; it is cleared on each apply, so a caller reading it sees
        // only the items taken out by the last pass.
        this.removedAds.clear();
        for (AdItem adItem : ads) {
            if (this.keptIds.contains(adItem.id)) {
                this.removedAds.add(adItem);
            }
        }
        ads.removeAll(this.removedAds);
        // For example, take list A,B with keptIds [B], addedAds [C] and addedMap {C}, and an old
        // map {A,B}. The result is list A,C and map {A,C}, with B recorded as removed.
        ads.addAll(this.addedAds);
        idMap.putAll(this.addedMap);
        HashSet<AdId> presentIds = new HashSet<>();
        for (AdItem adItem : ads) {
            presentIds.add(adItem.id);
        }
        // Drop map entries whose ad is no longer in the list.
        ArrayList<AdId> orphanIds = new ArrayList<>();
        // Orphans are collected first and removed in a second loop, because removing from the key
        // set during this iteration would throw ConcurrentModificationException.
        for (AdId adId : (Set<AdId>) idMap.keySet()) {
            if (!presentIds.contains(adId)) {
                orphanIds.add(adId);
            }
        }
        for (AdId adId : orphanIds) {
            idMap.remove(adId);
        }
        AdSnapshot adSnapshot = new AdSnapshot(ads, idMap, this.mapping);
        Objects.requireNonNull(this.owner.clock);
        return new CacheSnapshot(adSnapshot, this.time, System.currentTimeMillis());
    }
}
