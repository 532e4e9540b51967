/*
 * Collects the IDs of a shop view's billing items, asks BillingController for their in-app product
 * details, and stores the result on the view model. If details come back, they are stored as a
 * price-sorted copy and premiumState posts true. If the reply is null, the details are cleared and
 * false is posted.
 */
package app.billing

import app.util.BillingController
import jp.co.drasadex.garaku.proto.AppShopViewV3OuterClass.AppShopViewV3

internal class SkuDetailsContinuation(private val response: AppShopViewV3, private val viewModel: BillingViewModel) {
    suspend fun querySkuDetails() {
        val billingItemsList = response.billingItemsList
        val mutableList = ArrayList<String>(billingItemsList.size)
        for (billingItem in billingItemsList) {
            mutableList.add(billingItem.id)
        }
        val fetchedList = BillingController.querySkuDetails(mutableList, "inapp")
        if (fetchedList != null) {
            viewModel.productDetails = ArrayList(fetchedList)
            // Sorting is skipped for zero or one entry, where order cannot change.
            if (viewModel.productDetails?.size.let { it != null && it > 1 }) {
                viewModel.productDetails?.sortWith(SkuPriceComparator()) // 昇順
            }
            viewModel.premiumState.postValue(true)
        } else {
            viewModel.productDetails = null
            viewModel.premiumState.postValue(false)
        }
    }
}
