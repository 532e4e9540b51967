package app.bookshelf

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BookshelfViewModel : ViewModel() {
  /**
   * editMode and badgeCount hold no value until something posts one.
   */
  val editMode = MutableLiveData<EditMode>()
  val events = w9.a_2.a(0, null, 7) as zi.a_2<Int>
  val badgeCount = MutableLiveData<Int>()
}
