/*
 * Holds the magazine and issue ids, both 0 until set, that loadIssueDetail passes to the API.
 */
package app.magazine.backnumber

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineIssueDetailViewV3OuterClass

class MagazineIssueViewModel : BaseViewModel<MagazineIssueDetailViewV3OuterClass.MagazineIssueDetailViewV3>() {
    var magazineId = 0
    var issueId = 0
}
