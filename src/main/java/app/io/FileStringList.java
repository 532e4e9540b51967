/*
 * Fills this string list from a file that holds a Java-serialized List. The deserialized elements
 * are appended after whatever the list already holds.
 */
package app.io;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

public final class FileStringList extends ArrayList<String> {
    public final void loadFromFile(File file) {
        try {
            try (ObjectInputStream input = new ObjectInputStream(new FileInputStream(file))) {
                // The raw cast accepts any deserialized List. If the object read is not a List,
                // this line throws ClassCastException.
                addAll((List) input.readObject());
            }
        } catch (Throwable thrown) {
            // Every failure leaves the method unchanged and unwrapped, including IOException and
            // ClassNotFoundException, even though no checked exception is declared.
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast to T cannot fail at runtime, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
