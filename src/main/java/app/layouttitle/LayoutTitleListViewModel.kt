/*
 * Keeps LayoutTitleListView state through BaseViewModel and adds no logic of its own.
 */
package app.layouttitle

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView

class LayoutTitleListViewModel : BaseViewModel<LayoutTitleListView>()
