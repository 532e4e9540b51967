/*
 * Shared UTF-8 Charset constant, a charset every Java platform must support.
 */
package app.core;

import java.nio.charset.Charset;

public final class Utf8 {
    public static final Charset UTF8 = Charset.forName("UTF-8");
}
