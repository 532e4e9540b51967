/*
 * Decodes a downloaded response body into a Bitmap for AsyncTaskRunner, returning null when there
 * is nothing to decode or decoding fails.
 */
package ad.bridge;

import android.graphics.BitmapFactory;

import app.worker.Logger;

import net.nend.util.AsyncTaskRunner;

public final class ImageRequest implements AsyncTaskRunner.ResponseHandler {

    public final String url;

    public ImageRequest(String str) {
        this.url = str;
    }

    @Override
    public final Object decodeResponse(byte[] bArr) {
        if (bArr != null) {
            try {
                // Every decode shares the static NendAdViewHelper.EMPTY_LOCK, so only one decode
                // runs at a time across all requests.
                synchronized (NendAdViewHelper.EMPTY_LOCK) {
                    return BitmapFactory.decodeByteArray(bArr, 0, bArr.length);
                }
            } catch (OutOfMemoryError e) {
                // After an out-of-memory error a garbage collection is requested, the error is
                // logged and null is returned.
                System.gc();
                Logger.log(3, android.support.v4.media.g_2.b(15), e);
            } catch (IllegalStateException e2) {
                Logger.log(3, android.support.v4.media.g_2.b(15), e2);
            }
        }
        return null;
    }

    @Override
    public final String getRequestUrl() {
        return this.url;
    }
}
