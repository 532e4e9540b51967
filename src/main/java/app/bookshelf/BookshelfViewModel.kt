/*
 * Shared bookshelf screen state: edit mode, a badge count and a rendezvous Channel of Int events.
 */
package app.bookshelf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

class BookshelfViewModel : ViewModel() {
  val editMode = MutableLiveData<EditMode>()
  val events = Channel<Int>()
  val badgeCount = MutableLiveData<Int>()
}
