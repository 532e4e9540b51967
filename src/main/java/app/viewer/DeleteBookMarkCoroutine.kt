package app.viewer

import app.api.ApiRepository

/** ブックマークを削除する 成功時: [pageChannel] に false を通知 失敗時: [eventChannel] に例外を通知 */
suspend fun deleteBookMark(
  bookmarkId: Int,
  viewModel: ViewerViewModel
) {
  // Any thrown exception, including cancellation, is caught and posted to eventChannel.
  runCatching {
    ApiRepository.deleteBookmark(bookmarkId)
  }.onSuccess {
    viewModel.pageChannel.send(false)
  }.onFailure {
    viewModel.eventChannel.send(it)
  }
}
