/*
 * Wraps an androidx Pools.Pool so that acquire falls back to a Factory when the pool is empty, and
 * release runs a Resetter before returning the object. Poolable objects have their PoolState
 * released flag cleared on acquire and set on release. create builds such a pool over a
 * SynchronizedPool of the given size, using the no-op resetter.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

public final class FactoryPools {
    /**
     * No-op resetter used by create, so objects return to the pool unchanged.
     */
    public static final Resetter<Object> resetter = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object obj) {
        }
    };

    public interface Poolable {
        @NonNull
        PoolState getPoolState();
    }

    public static final class FactoryPool<T> implements Pools.Pool<T> {
        @NonNull
        public final Factory<T> factory;
        @NonNull
        public final Pools.Pool<T> pool;
        @NonNull
        public final Resetter<T> resetter;

        public FactoryPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T acquire = this.pool.acquire();
            if (acquire == null) {
                acquire = this.factory.create();
                // Level 2 is Log.VERBOSE, so the message is built only when verbose logging is
                // enabled for this tag.
                if (Log.isLoggable("FactoryPools", 2)) {
                    StringBuilder sb = android.support.v4.media.e_2.a("Created new ");
                    sb.append(acquire.getClass());
                    Log.v("FactoryPools", sb.toString());
                }
            }
            // Assumes getPoolState returns a PoolState.Default. Any other type throws
            // ClassCastException here and in release.
            if (acquire instanceof Poolable) {
                ((PoolState.Default) ((Poolable) acquire).getPoolState()).released = false;
            }
            return acquire;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((PoolState.Default) ((Poolable) instance).getPoolState()).released = true;
            }
            this.resetter.reset(instance);
            // Returns the wrapped pool's answer. The flag and the reset are applied even when that
            // pool does not take the instance back.
            return this.pool.release(instance);
        }
    }

    public interface Resetter<T> {
        void reset(@NonNull T t);
    }

    public interface Factory<T> {
        T create();
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> create(int size, @NonNull Factory<T> factory) {
        return new FactoryPool(new Pools.SynchronizedPool(size), factory, resetter);
    }
}
