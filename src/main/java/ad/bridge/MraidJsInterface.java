/*
 * Receives MRAID calls from ad JavaScript and queues each one as a message with source name
 * "MRAID" and the call's string argument as unparsed data. The types are open 1, close 2, expand
 * 3, resize 4, setOrientationProperties 5, playVideo 6 and useCustomClose 7.
 */
package ad.bridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public final class MraidJsInterface extends JsInterfaceBase {

    /**
     * True only for exactly "none", "portrait" or "landscape"; null, empty and any other spelling
     * or casing give false.
     */
    public static boolean isValidOrientation(String options) {
        return !TextUtils.isEmpty(options) && (options.equals("none") || options.equals("portrait") || options.equals("landscape"));
    }

    public MraidJsInterface(BlockingQueue blockingQueue) {
        super(blockingQueue, "MRAID");
    }

    @JavascriptInterface
    public final void close() {
        this.queue.add(new MraidMessage(2, this.name, null));
    }

    @JavascriptInterface
    public final void expand(String data) {
        this.queue.add(new MraidMessage(3, this.name, data));
    }

    @JavascriptInterface
    public final void open(String url) {
        this.queue.add(new MraidMessage(1, this.name, url));
    }

    @JavascriptInterface
    public final void playVideo(String url) {
        this.queue.add(new MraidMessage(6, this.name, url));
    }

    @JavascriptInterface
    public final void resize(String data) {
        this.queue.add(new MraidMessage(4, this.name, data));
    }

    @JavascriptInterface
    public final void setOrientationProperties(String options) {
        this.queue.add(new MraidMessage(5, this.name, options));
    }

    @JavascriptInterface
    public final void useCustomClose(String value) {
        this.queue.add(new MraidMessage(7, this.name, value));
    }
}
