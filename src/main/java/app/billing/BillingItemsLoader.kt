package app.billing

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.MemberSubscriptionPlanDetailViewOuterClass.MemberSubscriptionPlanDetailView

class BillingItemsLoader(
    private val viewModel: SubscriptionPlanViewModel
) {

    /**
     * This `when` must cover every SubscriptionType, so a new type fails to compile until it has a
     * branch. Only PERIODIC uses planId.
     */
    suspend operator fun invoke(): MemberSubscriptionPlanDetailView =
        when (viewModel.subscriptionType) {
            SubscriptionType.PERIODIC -> {
                ApiRepository.getMagazineSubscriptionDetail(viewModel.planId)
            }
            SubscriptionType.PREMIUM -> {
                ApiRepository.getPremiumCourse()
            }
        }
}
