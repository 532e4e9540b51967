/*
 * ResultReceiver built with no Handler whose onReceiveResult calls the base method and then
 * executes throw null, raising NullPointerException.
 */
package app.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

class ResultHandler extends ResultReceiver {

    protected ResultHandler() {
        super((Handler) null);
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        throw null;
    }
}
