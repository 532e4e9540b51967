/*
 * Keeps a mutable page index and count in a view model typed on the backnumber view.
 */
package app.magazine.backnumber

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineBacknumberViewOuterClass.MagazineBacknumberView

class BacknumberPageState: BaseViewModel<MagazineBacknumberView>() {
    var pageIndex = 0
    var pageCount = 0
}
