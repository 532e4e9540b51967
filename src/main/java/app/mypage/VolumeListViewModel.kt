/*
 * Specializes BaseViewModel for AnnouncementListView and adds nothing of its own.
 */
package app.mypage

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass

class VolumeListViewModel : BaseViewModel<AnnouncementListViewOuterClass.AnnouncementListView>()
