/*
 * Fetches the V3 magazine detail for issueId through ApiRepository; set issueId before load,
 * because it defaults to 0.
 */
package app.magazine.backnumber

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineDetailViewV3OuterClass.MagazineDetailViewV3

class MagazineDetailViewModel : BaseViewModel<MagazineDetailViewV3>() {
    var issueId = 0
    suspend fun load(): MagazineDetailViewV3 = ApiRepository.getMagazineDetailV3(issueId)
}
