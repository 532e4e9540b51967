/*
 * reload passes a new SpecialBenefitsListEvent, which fetches the list from ApiRepository, to the
 * inherited callApi with a null first argument.
 */
package app.drasanex

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass.SpecialBenefitsListView

/** The special benefits list (SpecialBenefitsListActivity, DrasaNexScreen). */
class DrasaNexViewModel : BaseViewModel<SpecialBenefitsListView>() {
    fun reload() {
        callApi(null, SpecialBenefitsListEvent(null))
    }
}
