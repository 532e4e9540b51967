package app.billing

import com.briberia.ui.billing.SubscriptionActivity

/** Shows a store response code on the subscription screen; auth.LineAuthCallback launches it for each code. */
class SubscriptionEventTask(
    private val responseCode: Int?,
    private val activity: SubscriptionActivity
) {
    suspend operator fun invoke() = handleBillingError(responseCode, activity)
}
