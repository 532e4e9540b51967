package app.drasanex

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass.SpecialBenefitsListView

/** The load that DrasaNexViewModel.callApi runs: the server's list of special benefits. */
class SpecialBenefitsListEvent(@Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> SpecialBenefitsListView {
    override suspend fun invoke(): SpecialBenefitsListView = ApiRepository.getSpecialBenefitsListView()
}
