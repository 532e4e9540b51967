/*
 * Holds the detail view's state: retryFetch requests the special-benefits detail for an id through
 * the base class's callApi, and title is a field this class never reads.
 */
package app.drasanex

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass

class DrasaNexDetailViewModel : BaseViewModel<DrasaNexDetailViewOuterClass.DrasaNexDetailView>() {
    var title: String? = null

    fun retryFetch(drasaNexId: Int) {
        callApi {
            ApiRepository.getSpecialBenefitsDetailView(drasaNexId)
        }
    }
}
