/*
 * Base for the WebView JavaScript bridges: holds the message queue and the source name stamped on
 * each message, and lets a page report a URL through viewSource as type 12.
 */
package ad.bridge;

import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public class JsInterfaceBase {

    public final BlockingQueue<MraidMessage> queue;
    public final String name;

    public JsInterfaceBase(BlockingQueue<MraidMessage> queue, String name) {
        this.queue = queue;
        this.name = name;
    }

    @JavascriptInterface
    public void viewSource(String url) {
        queue.add(new MraidMessage(12, name, url));
    }
}
