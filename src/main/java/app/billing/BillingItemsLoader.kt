package app.billing

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView

class BillingItemsLoader(
    private val viewModel: SubscriptionViewModel
) {

    /**
     * This `when` must cover every SubscriptionType, so a new type fails to compile until it has a
     * branch. Only MAGAZINE uses productId.
     */
    suspend operator fun invoke(): MemberSubscriptionPlanDetailView =
        when (viewModel.subscriptionType) {
            SubscriptionType.MAGAZINE -> {
                ApiRepository.getMagazineSubscriptionDetail(viewModel.productId)
            }
            SubscriptionType.PREMIUM_COURSE -> {
                ApiRepository.getPremiumCourse()
            }
        }
}
