/*
 * Intercepts page navigation in the ad's web view and turns three fixed callback URLs into calls
 * on the core: a click, a close, and a numbered choice. Any other URL returns false, so the web
 * view loads it itself.
 */
package app.overlay;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.core.ErrorCode;
import app.core.ErrorInfo;

public final class AdWebViewClient extends WebViewClient {
    public final BulkPurchaseViewModel adCore;

    public AdWebViewClient(BulkPurchaseViewModel adCore2) {
        this.adCore = adCore2;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Any exception is logged and the load is still reported as handled, so a failure never
        // lets a callback URL load.
        try {
            if (url.equals("https://macro.fivecdm.com/click")) {
                ((com.five_corp.ad.c_2) this.adCore).w();
                return true;
            }
            if (url.equals("https://macro.fivecdm.com/closeDeprecated")) {
                com.five_corp.ad.c_2 core = (com.five_corp.ad.c_2) this.adCore;
                com.five_corp.ad.i0_2 instance = core.g.get();
                core.r(instance != null ? instance.g() : 0);
                return true;
            }
            if (!url.startsWith("https://macro.fivecdm.com/choice")) {
                return false;
            }
            // The choice is the number that follows the choice prefix, so a suffix of 2 gives
            // choice 2. On a non-numeric suffix, an HTML content error is reported with the
            // holder's index, or 0 when there is no holder, and o is still called with -1.
            int choice = -1;
            try {
                choice = Integer.parseInt(url.replace("https://macro.fivecdm.com/choice", ""));
            } catch (Throwable e) {
                com.five_corp.ad.c_2 core = (com.five_corp.ad.c_2) this.adCore;
                com.five_corp.ad.i0_2 instance = core.g.get();
                int index = instance != null ? instance.g() : 0;
                core.i(new ErrorInfo(ErrorCode.HTML_CONTENT_ERROR, null, e, null), index);
            }
            ((com.five_corp.ad.c_2) this.adCore).o(choice);
            return true;
        } catch (Throwable e) {
            Logger.logError(e);
            return true;
        }
    }
}
