package app.ui.deleted

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.VolumeBookshelfAddViewOuterClass

class IxvoRaViewModel : BaseViewModel<VolumeBookshelfAddViewOuterClass.VolumeBookshelfAddView>() {

  val events = w9.a_2.a(0, null, 7) as zi.a_2<Boolean>

  /**
   * Reloads through callApi; called again after a successful bookshelf add.
   */
  fun fetch() {
    callApi {
      ApiRepository.getVolumeBookshelfAdd()
    }
  }
}
