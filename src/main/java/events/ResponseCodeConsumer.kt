package events

import app.billing.PlayStoreErrorHandler
import com.briberia.ui.billing.BillingActivity
import io.reactivex.functions.Consumer

/** Store response codes for the coin shop, shown by [PlayStoreErrorHandler]. */
class ResponseCodeConsumer(private val activity: BillingActivity) : Consumer<Int> {
    override fun accept(code: Int) = PlayStoreErrorHandler(code, activity).handle()
}
