/*
 * Declares a byte source that is opened from a DataSpec, read into a buffer range, queried for its
 * Uri, and closed; each step except getUri may throw IOException.
 */
package billing.wiring;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    void close() throws IOException;
    int read(byte[] buffer, int offset, int length) throws IOException;
    long open(DataSpec dataSpec) throws IOException;
    Uri getUri();
}
