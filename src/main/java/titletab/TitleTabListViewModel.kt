package titletab

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

/** The tabbed title list's page; the flags keep its open and first-tap events to one each. */
class TitleTabListViewModel : BaseViewModel<TitleTabViewV3>() {
    var isOpenLogged = false
    var isFirstTapLogged = false
}
