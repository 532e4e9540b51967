// Stand-in for the LINE SDK (com.linecorp.linesdk, a sign-in service, not served here; the app's code names some
// members by their shrunk names): an API error; d is the empty error of a successful response.
package com.linecorp.linesdk;

public class LineApiError {
    public static final LineApiError d = new LineApiError("");

    public final String message;

    public LineApiError(String message) {
        this.message = message;
    }
}
