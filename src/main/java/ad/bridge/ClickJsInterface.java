/*
 * Exposes ad click callbacks to page JavaScript and turns each one into a message on the shared
 * queue. Ad clicks carry the AdSource name, while close and information clicks reuse shared
 * constant messages that have no source.
 */
package ad.bridge;

import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public final class ClickJsInterface extends JsInterfaceBase {

    public ClickJsInterface(BlockingQueue<MraidMessage> blockingQueue, MraidMessage.AdSource adSource) {
        super(blockingQueue, adSource.toString());
    }

    @JavascriptInterface
    public void onClickAd() {
        this.queue.add(new MraidMessage(9, this.name, null));
    }

    @JavascriptInterface
    public void onClickClose() {
        this.queue.add(MraidMessage.CLOSE_CLICK);
    }

    @JavascriptInterface
    public void onClickInformation() {
        this.queue.add(MraidMessage.INFORMATION_CLICK);
    }
}
