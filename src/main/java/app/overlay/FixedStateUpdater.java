/*
 * Cache transformer that ignores the current snapshot and returns the one captured at
 * construction, so an update replaces the whole cache state with it.
 */
package app.overlay;

import adcache.CacheSnapshot;
import adcache.CacheStore;

public final class FixedStateUpdater implements CacheStore.Transformer {
    public final CacheSnapshot state;

    public FixedStateUpdater(CacheSnapshot cacheSnapshot) {
        this.state = cacheSnapshot;
    }

    @Override
    public final CacheSnapshot apply(CacheSnapshot cacheSnapshot) {
        return this.state;
    }
}
