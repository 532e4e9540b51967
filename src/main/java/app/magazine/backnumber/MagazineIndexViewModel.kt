/*
 * Fetches the magazine index for issueId through ApiRepository; set issueId before load, because
 * it defaults to 0.
 */
package app.magazine.backnumber

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineIndexViewOuterClass.MagazineIndexView

class MagazineIndexViewModel : BaseViewModel<MagazineIndexView>() {
    var issueId: Int = 0
    suspend fun load(): MagazineIndexView =
        ApiRepository.getMagazineIndex(issueId)
}
