/*
 * Reads US-ASCII text line by line from an InputStream through an 8192-byte buffer. readLine scans
 * the unread window for an LF and decodes directly when it finds one. Otherwise it copies chunks
 * into a growing ByteArrayOutputStream across repeated fill calls until an LF appears. Reads and
 * close synchronize on the stream, and a null buffer marks the reader closed.
 */
package app.io2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * A helper class for line-based text input.
 *
 * Only the supported charset is accepted. Manages an internal buffer, and
 * does read-ahead via that buffer, so don't mix reads of the underlying
 * {@code InputStream} with reads performed by a {@code LineReader}.
 *
 * Lines end at an LF byte; a CR byte right before it is dropped.
 */
public final class LineReader implements Closeable {
    public final InputStream stream;
    public final Charset charset;
    public byte[] buffer;
    /**
     * pos is the next unread byte and end is one past the last valid byte. pos >= end means the
     * buffer must be refilled.
     */
    public int pos;
    public int end;

    /**
     * A null charset throws NullPointerException, and any charset other than
     * US-ASCII is rejected.
     */
    public LineReader(InputStream inputStream, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        } else if (!charset.equals(StandardCharsets.US_ASCII)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.stream = inputStream;
            this.charset = charset;
            this.buffer = new byte[8192];
        }
    }

    @Override
    public void close() throws IOException {
        synchronized (this.stream) {
            if (this.buffer != null) {
                this.buffer = null;
                this.stream.close();
            }
        }
    }

    /**
     * Refills from offset 0 with a single read. -1 throws EOFException before pos and end are
     * touched.
     */
    public void fill() throws IOException {
        InputStream inputStream = this.stream;
        byte[] buf = this.buffer;
        int read = inputStream.read(buf, 0, buf.length);
        if (read == -1) {
            throw new EOFException();
        }
        this.pos = 0;
        this.end = read;
    }

    public String readLine() throws IOException {
        synchronized (this.stream) {
            if (this.buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (this.pos >= this.end) {
                fill();
            }
            // Fast path. For example, bytes a, b, CR, LF with pos 0 hit LF at i=3. buf[2] is CR,
            // so lineEnd=2, "ab" is returned and pos moves to 4. An LF sitting at pos yields an
            // empty string.
            for (int i = this.pos; i != this.end; i++) {
                byte[] buf = this.buffer;
                if (buf[i] == 10) {
                    int start = this.pos;
                    int lineEnd;
                    if (i != start) {
                        lineEnd = i - 1;
                        if (buf[lineEnd] != 13) {
                            lineEnd = i;
                        }
                    } else {
                        lineEnd = i;
                    }
                    String str = new String(buf, start, lineEnd - start, this.charset.name());
                    this.pos = i + 1;
                    return str;
                }
            }
            // No LF was found in the buffer, so the line spans refills. The overridden toString
            // drops a trailing CR, which covers a CR that was the last byte of one fill while its
            // LF was the first byte of the next.
            ByteArrayOutputStream out = new ByteArrayOutputStream((this.end - this.pos) + 80) {
                @Override
                public String toString() {
                    int i = 0;
                    int i2 = this.count;
                    if (i2 > 0 && this.buf[i2 - 1] == 13) {
                        i = 1;
                    }
                    try {
                        return new String(this.buf, 0, this.count - i, LineReader.this.charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            while (true) {
                byte[] buf = this.buffer;
                int start = this.pos;
                out.write(buf, start, this.end - start);
                // end is set to -1 before fill. If fill throws EOFException, the bytes already
                // copied are not read again, because the next readLine sees pos >= end and
                // refills. A final line with no LF is lost, and EOFException propagates.
                this.end = -1;
                fill();
                for (int i = this.pos; i != this.end; i++) {
                    byte[] current = this.buffer;
                    if (current[i] == 10) {
                        int lineStart = this.pos;
                        if (i != lineStart) {
                            out.write(current, lineStart, i - lineStart);
                        }
                        this.pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
