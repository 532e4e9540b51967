/*
 * Deletes a title's reading history on the server. Only when the response has no error does it
 * remove the row at index from the adapter on the main thread and show a toast. Exceptions are
 * caught by runCatching and ignored.
 */
package app.bookshelf

import android.view.View
import android.widget.Toast
import app.api.ApiRepository
import app.util.showToast
import jp.co.drasadex.garaku.proto.TitleOuterClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeHistory(
    title: TitleOuterClass.ExtendedTitle,
    historyAdapter: HistoryAdapter,
    index: Int,
    itemView: View
) {
    runCatching {
        val response = ApiRepository.api.deleteChapterHistoryBookshelf(title.base.id.toString())
        if (!response.hasError()) {
            withContext(Dispatchers.Main) {
                historyAdapter.items.removeAt(index)
                historyAdapter.notifyItemRemoved(index)
                // Rebinds the rows from index onward so that each one gets its shifted position.
                historyAdapter.notifyItemRangeChanged(index, historyAdapter.items.size)
                itemView.context.showToast("閲覧履歴を削除しました", Toast.LENGTH_SHORT)
            }
        }
    }
}
