/*
 * Holds one mutable int, length, which starts at zero.
 */
package app.model;

import androidx.annotation.NonNull;

public final class Index {
    @NonNull
    public int length;
}
