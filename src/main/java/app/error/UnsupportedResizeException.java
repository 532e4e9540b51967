/*
 * Checked exception holding a detail string and a message field. The one-argument constructor
 * fixes message to a resize-unsupported text without passing it to the superclass.
 */
package app.error;

public class UnsupportedResizeException extends Exception {

    public final String message;
    public final String detail;

    public UnsupportedResizeException(String detail) {
        this.detail = detail;
        this.message = "mraid.resize() is not supported on nendSDK Fullscreen type MRAID.";
    }

    public UnsupportedResizeException(String detail, String message, Throwable cause) {
        super(message, cause);
        this.detail = detail;
        this.message = message;
    }
}
