/*
 * Resetter that clears each list handed to it, so a released list goes back to its pool empty.
 */
package app.pool;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.pool.FactoryPools;

import java.util.List;

public final class ListResetter implements FactoryPools.Resetter<List<?>> {
    @Override
    public void reset(@NonNull List<?> list) {
        list.clear();
    }
}
