/*
 * Loads the bookshelf-add view via callApi and posts the chosen ids through
 * PostBookshelfAddContinuation, which reports the outcome on events.
 */
package app.ui.deleted

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.VolumeBookshelfAddViewOuterClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class IxvoRaViewModel : BaseViewModel<VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView>() {

  /**
   * A rendezvous channel, so each send suspends until a collector receives it; true means the add
   * succeeded.
   */
  val events = Channel<Boolean>()

  /**
   * Reloads through callApi; called again after a successful bookshelf add.
   */
  fun fetch() {
    callApi {
      ApiRepository.getVolumeBookshelfAdd()
    }
  }

  fun postBookshelfAdd(ids: List<Int>) {
    viewModelScope.launch { PostBookshelfAddContinuation(ids, this@IxvoRaViewModel).postVolumeBookshelfAdd() }
  }
}
