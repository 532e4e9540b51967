package util.random;

import androidx.annotation.NonNull;

import java.security.SecureRandom;

public final class RandomStrings {
    public static final SecureRandom random = new SecureRandom();

    public static final String ALPHANUMERIC =
        charRange('a', 'z') + charRange('A', 'Z') + charRange('0', '9');

    /**
     * Build a string of random alphanumeric characters.
     * @param length   The length of the string to build.
     */
    @NonNull
    public static String randomString(int length) {
        // A length of zero or below gives an empty string.
        String symbols = ALPHANUMERIC;
        final StringBuilder buffer = new StringBuilder();
        for (int idx = 0; idx < length; ++idx) {
            // Each character is drawn independently with a uniform index into the 62 alphanumeric
            // symbols.
            buffer.append(symbols.charAt(random.nextInt(symbols.length())));
        }
        return buffer.toString();
    }

    /**
     * Build a string of characters in the range of start to end.
     */
    @NonNull
    public static String charRange(char start, char end) {
        StringBuilder builder = new StringBuilder();
        char c = start;
        // Both bounds are inclusive: charRange('0', '9') gives "0123456789". If start is greater
        // than end, the result is empty.
        while (c <= end) {
            builder.append(c);
            c++;
        }
        return builder.toString();
    }
}
