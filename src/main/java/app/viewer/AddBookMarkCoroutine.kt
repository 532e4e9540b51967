/*
 * Adds a bookmark and then records a tracking event. Both calls share one runCatching, so if
 * tracking fails, the exception is sent even though the bookmark was added.
 */
package app.viewer

import app.api.ApiRepository
import app.util.trackAdjustEvent

/** ブックマークを追加する 成功時: [pageChannel] に true を通知 失敗時: [eventChannel] に例外を通知 */
suspend fun addBookMark(
  titleId: Int,
  viewModel: ViewerViewModel
) {
  runCatching {
    ApiRepository.addBookmark(titleId)
    trackAdjustEvent(
      eventToken = "psc383",
      params = mapOf(
        "title_id" to titleId.toString()
      )
    )
  }.onSuccess {
    viewModel.pageChannel.send(true)
  }.onFailure {
    viewModel.eventChannel.send(it)
  }
}
