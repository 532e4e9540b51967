/*
 * Lowercases only the ASCII letters A to Z, without locale rules.
 */
package app.util.codec;

import java.security.AccessController;
import java.security.PrivilegedAction;

public final class AsciiStrings {
    public static final int zero;

    static {
        zero = 0;
        try {
            String str = (String) AccessController.doPrivileged(new PrivilegedAction() {
                @Override
                public final Object run() {
                    return System.getProperty("line.separator");
                }
            });
        } catch (Exception unused) {
            try {
                String.format("%n", new Object[0]);
            } catch (Exception unused2) {
            }
        }
    }

    /**
     * Each uppercase ASCII letter is shifted by its offset from 'A', so 'Q' becomes 'q', and any
     * other char, including non-ASCII letters, stays. If nothing changed, the same String instance
     * is returned instead of a copy.
     */
    public static String toLowerAscii(String str) {
        char[] charArray = str.toCharArray();
        boolean z = false;
        for (int i = 0; i != charArray.length; i++) {
            char c = charArray[i];
            if ('A' <= c && 'Z' >= c) {
                charArray[i] = (char) ((c - 'A') + 'a');
                z = true;
            }
        }
        return z ? new String(charArray) : str;
    }
}
