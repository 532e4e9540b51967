/*
 * Asks the server to restore a subscription from one purchase, then calls pResponse(true) if the
 * call returns or pResponse(false) if it throws.
 */
package app.util

import app.api.ApiRepository
import com.android.billingclient.api.Purchase

class RestoreSubscription(
    private val firstPurchase: Purchase,
    private val pResponse: (success: Boolean) -> Unit
) {
    suspend operator fun invoke() {
        val res = runCatching {
            ApiRepository.restoreSubscription(firstPurchase.originalJson, firstPurchase.signature)
        }
        if (res.isSuccess) {
            pResponse(true)
        }
        if (res.isFailure) {
            pResponse(false)
        }
    }
}
