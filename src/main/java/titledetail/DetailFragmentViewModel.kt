/*
 * Loads the detail for one titleId, narrowed by a DetailType that load turns into the lowercase
 * name sent with the request.
 */
package titledetail

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass

class DetailFragmentViewModel : BaseViewModel<ResponseOuterClass.Response>() {
    var titleId = 0
    lateinit var type: DetailType

    fun load() {
        // type must be assigned before load; reading an unassigned lateinit throws.
        val typeName = when (type) {
            DetailType.CHAPTER -> "chapter"
            DetailType.VOLUME -> "volume"
            DetailType.DETAIL -> "detail"
        }
        callApi { ApiRepository.getTitleDetailNoCache(titleId, typeName) }
    }
}
