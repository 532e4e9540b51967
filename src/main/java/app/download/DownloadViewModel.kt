/*
 * Holds the volumeId and episodeId that loadDownloads sends, plus the LiveData the adapter sets on
 * tap.
 */
package app.download

import androidx.lifecycle.MutableLiveData
import jp.co.drasadex.garaku.proto.DownloadableItemOuterClass
import jp.co.drasadex.garaku.proto.VolumeSpecialDownloadViewV3OuterClass
import app.ui.BaseViewModel

class DownloadViewModel : BaseViewModel<VolumeSpecialDownloadViewV3OuterClass.VolumeSpecialDownloadViewV3>() {
    var volumeId: Int = 0
    var episodeId: Int = 0
    val downloadItems = MutableLiveData<DownloadableItemOuterClass.DownloadableItem>()
}
