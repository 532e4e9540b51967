/*
 * Response handler that keeps the request URL and decodes downloaded bytes into a Bitmap. Null
 * input, an OutOfMemoryError or an IllegalStateException all give null.
 */
package net.nend.util;

import android.graphics.BitmapFactory;
import android.util.Log;

import app.worker.Logger;

public final class BitmapResponseParser implements AsyncTaskRunner.ResponseHandler {

    public final String requestUrl;

    public BitmapResponseParser(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Override
    public final Object decodeBitmap(byte[] bytes) {
        if (bytes != null) {
            try {
                // Decoding holds the shared DecodeLocks.locks monitor, so decodes that go through
                // this lock run one at a time.
                synchronized (DecodeLocks.locks) {
                    return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
            } catch (OutOfMemoryError ex) {
                // After running out of memory it requests a garbage collection, logs, and falls
                // through to return null.
                System.gc();
                Logger.log(Log.DEBUG, android.support.v4.media.g_2.b(15), ex);
            } catch (IllegalStateException ex2) {
                Logger.log(Log.DEBUG, android.support.v4.media.g_2.b(15), ex2);
            }
        }
        return null;
    }

    @Override
    public final String getRequestUrl() {
        return requestUrl;
    }
}
