package app.bookshelf

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MagazineListViewOuterClass.MagazineListView

class BookshelfMagazineViewModel : BaseViewModel<MagazineListView>() {
  // Cleared by the fragment in onStop so the list reloads on the next onStart.
  var loaded = false

  fun load() {
    // Set before the call, so an onStart during the request does not start a second one.
    loaded = true
    callApi {
      ApiRepository.getPurchasedMagagines()
    }
  }
}
