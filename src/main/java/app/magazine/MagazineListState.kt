/*
 * A BaseViewModel typed to hold a MagazineListView, adding no members of its own.
 */
package app.magazine

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineListViewOuterClass.MagazineListView

class MagazineListState : BaseViewModel<MagazineListView>()
