/*
 * Keeps MelteZo screen state: the favorite flag posted by the fetch and toggle coroutines, plus
 * the page position and count.
 */
package app.meltezo

import androidx.lifecycle.MutableLiveData
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MelteZoViewV3OuterClass.MelteZoViewV3

class MelteZoViewModel : BaseViewModel<MelteZoViewV3>() {
    val favorited = MutableLiveData<Boolean>()
    var currentPage: Int = 0
    var pageCount: Int = 0
}
