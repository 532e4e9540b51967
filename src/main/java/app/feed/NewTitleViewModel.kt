/*
 * Each load() call starts a fresh new-arrival request through BaseViewModel's callApi, whose
 * result feeds the state the fragment observes.
 */
package app.feed

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass.NewArrivalViewV3
import app.ui.BaseViewModel

class NewTitleViewModel : BaseViewModel<NewArrivalViewV3>() {
    var loaded = false

    fun load() {
        callApi { ApiRepository.getNewArrivalViewV3() }
    }
}
