/*
 * Queries subscription product details for one product ID and stores them on the view model, then
 * posts purchaseChecked true. A null result clears products and posts false.
 */
package app.billing

import app.util.BillingController

class SkuDetailsQuery(
    private val productId: String,
    private val viewModel: SubscriptionPlanViewModel
) {

    suspend fun run() {
        val productList = BillingController.querySkuDetails(
            listOf(productId),
            "subs"
        )
        if (productList != null) {
            viewModel.products = ArrayList(productList)
            viewModel.purchaseChecked.postValue(true)
        } else {
            viewModel.products = null
            viewModel.purchaseChecked.postValue(false)
        }
    }
}
