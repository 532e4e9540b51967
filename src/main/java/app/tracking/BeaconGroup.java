/*
 * Immutable pairing of an int event type with an optional BeaconCondition and an optional list of
 * KeyValue entries. Either of the optional parts may be null, and the list reference is stored as
 * given.
 */
package app.tracking;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public final class BeaconGroup {
    @Nullable
    public final BeaconCondition condition;
    @Nullable
    public final List<KeyValue> entries;
    @NonNull
    public final int eventType;

    public BeaconGroup(@NonNull int eventType, @Nullable BeaconCondition condition, @Nullable List<KeyValue> entries) {
        this.eventType = eventType;
        this.condition = condition;
        this.entries = entries;
    }
}
