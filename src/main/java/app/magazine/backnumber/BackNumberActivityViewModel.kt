/*
 * View model holding the back-number result, keyed by magazineId, which starts at 0.
 */
package app.magazine.backnumber

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

class BackNumberActivityViewModel : BaseViewModel<MagazineBacknumberView>() {
    var magazineId: Int = 0
}
