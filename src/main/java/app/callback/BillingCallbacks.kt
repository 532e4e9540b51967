package app.callback

import app.util.BillingController
import com.android.billingclient.api.AcknowledgePurchaseResponseListener

object BillingCallbacks {
    /** A failed acknowledgement is reported like the controller's other store errors. */
    val acknowledgeListener = AcknowledgePurchaseResponseListener { result ->
        if (result.responseCode != 0) BillingController.responseCodeEvents.emit(result.responseCode)
    }
}
