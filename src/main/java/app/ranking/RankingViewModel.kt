/*
 * Requests the title tab view for the "ranking" tab through the base view model's callApi.
 */
package app.ranking

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

class RankingViewModel : BaseViewModel<TitleTabViewV3>() {
    fun load() {
        callApi { ApiRepository.getTitleTabViewV3("ranking") }
    }
}
