package app.ad;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;

class ResultHandler extends ResultReceiver {

    protected ResultHandler() {
        super((Parcel) null);
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        super.onReceiveResult(resultCode, resultData);
        throw null;
    }
}
