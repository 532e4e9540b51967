/*
 * A view model typed to PointHistoryViewV3, with all of its behavior inherited from BaseViewModel.
 */
package ui.pointhistory

import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import app.ui.BaseViewModel

class PointHistoryViewModel : BaseViewModel<PointHistoryViewV3>() {
}
