/*
 * Immutable pair of strings with value equality, used as the entries of a BeaconGroup.
 */
package app.tracking;

import androidx.annotation.NonNull;

public final class KeyValue {
    @NonNull
    public final String key;
    @NonNull
    public final String value;

    public KeyValue(@NonNull String key, @NonNull String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof KeyValue)) {
            return false;
        }
        KeyValue keyValue = (KeyValue) obj;
        if (!this.key.equals(keyValue.key) || !this.value.equals(keyValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 31 times the key hash plus the value hash, consistent with equals. Both fields must be
        // non-null, since equals and hashCode dereference them.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }
}
