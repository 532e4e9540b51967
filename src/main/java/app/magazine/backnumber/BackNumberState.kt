/*
 * View model for the back-number result, with a magazineId that defaults to 0.
 */
package app.magazine.backnumber

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

class BackNumberState : BaseViewModel<MagazineBacknumberView>() {
    var magazineId: Int = 0
}
