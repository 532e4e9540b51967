/*
 * Holds a count, a name and a list of cache keys; the constructor stores a new empty list when
 * given null, so items is never null.
 */
package app.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.asset.CacheKey;

public final class AssetGroup {

    public final int count;

    @NonNull
    public final String name;

    @Nullable
    public final List<CacheKey> items;

    public AssetGroup(final int count, @Nullable final List<CacheKey> items, @NonNull final String name) {
        this.count = count;
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
        this.name = name;
    }
}
