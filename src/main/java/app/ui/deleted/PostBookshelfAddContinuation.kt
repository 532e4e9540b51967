/*
 * Sends the ids as one comma-joined string, so [3, 7] becomes "3,7". runCatching catches failures
 * and reports them as false; success sends true and then reloads.
 */
package app.ui.deleted

import app.api.ApiRepository

class PostBookshelfAddContinuation(
  val ids: List<Int>,
  val viewModel: IxvoRaViewModel
) {
  suspend fun postVolumeBookshelfAdd() {
    val result = kotlin.runCatching {
      ApiRepository.api.addVolumeBookshelf(ids.joinToString(separator = ","))
    }
    // On success, report it and reload the list.
    if (result.isSuccess) {
      viewModel.events.send(true)
      viewModel.fetch()
    }
    if (result.isFailure) {
      viewModel.events.send(false)
    }
  }
}
