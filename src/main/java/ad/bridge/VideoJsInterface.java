package ad.bridge;

import android.webkit.JavascriptInterface;

import java.util.concurrent.BlockingQueue;

public final class VideoJsInterface extends JsInterfaceBase {

    public VideoJsInterface(BlockingQueue<MraidMessage> blockingQueue, MraidMessage.AdSource adSource) {
        super(blockingQueue, adSource.toString());
    }

    @JavascriptInterface
    public final void onClickAd() {
        // Type 9 is CLICK_AD. This message carries no data.
        this.queue.add(new MraidMessage(9, this.name, null));
    }

    @JavascriptInterface
    public final void setVideoRect(String rect) {
        // The rectangle string is passed through unparsed as VIDEO_RECT (8) data. Parsing is left
        // to the consumer.
        this.queue.add(new MraidMessage(8, this.name, rect));
    }
}
