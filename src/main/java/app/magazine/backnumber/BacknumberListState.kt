/*
 * Keeps a mutable list index and count in a view model typed on the backnumber view.
 */
package app.magazine.backnumber

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

class BacknumberListState: BaseViewModel<MagazineBacknumberView>() {
    var listIndex = 0
    var listCount = 0
}
