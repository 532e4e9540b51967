package app.pool;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Empties each list on release so a reused list never carries earlier elements.
 */
public final class ListResetter implements Pools2.Resetter<List<?>> {
    @Override
    public void reset(@NonNull List<?> list) {
        list.clear();
    }
}
