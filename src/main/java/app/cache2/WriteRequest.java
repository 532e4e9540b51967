/*
 * Holds a disk store, a file name and one more value for a single write; openCache creates two per
 * entry, passing the store's task runner as the third.
 */
package app.cache2;

import androidx.annotation.NonNull;

import com.android.billingclient.api.h0_2;

public final class WriteRequest implements CacheRequest {

    @NonNull
    public final DiskStore file;

    @NonNull
    public final String fileName;

    @NonNull
    public final h0_2 target;

    public WriteRequest(
            @NonNull final DiskStore value,
            @NonNull final String name,
            @NonNull final h0_2 manager) {
        this.file = value;
        this.fileName = name;
        this.target = manager;
    }
}
