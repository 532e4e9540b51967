/*
 * Review state; reviewId feeds load, checkValidation and the like calls, and checkValidation posts
 * into result.
 */
package app.review

import androidx.lifecycle.MutableLiveData
import app.ui.BaseViewModel
import app.ui.UiState
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class ReviewViewModel : BaseViewModel<Response>() {
    var reviewId = 0
    var lastPage = 0
    var text = ""

    val result = MutableLiveData<UiState<Response>>()
}
