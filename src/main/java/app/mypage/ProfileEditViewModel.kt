/*
 * Holds profile form fields and saves them, reporting progress through result.
 */
package app.mypage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.ui.BaseViewModel
import app.ui.UiState
import jp.co.drasadex.garaku.proto.ProfileEditViewOuterClass
import jp.co.drasadex.garaku.proto.ResponseOuterClass

class ProfileEditViewModel() : BaseViewModel<ProfileEditViewOuterClass.ProfileEditView>() {
    var name: String = ""

    var iconIndex: Int = 0
    var pageIndex: Int = 0
    var isPublic: Boolean = false
    var userId: Int = 0
    var email: String = ""

    /**
     * Returns the page directly to the caller instead of publishing it through LiveData.
     */
    suspend fun load() = ApiRepository.getProfileEditPage()
    private val resultLiveData = MutableLiveData<UiState<ResponseOuterClass.Response>>()
    val result: LiveData<UiState<ResponseOuterClass.Response>> = resultLiveData

    /**
     * Sends only userId and name; the other fields are not part of the request.
     */
    suspend fun save() {
        // postValue lets save run on any dispatcher; observers may see only the latest value if
        // Loading and the outcome are posted close together.
        resultLiveData.postValue(UiState.Loading)
        runCatching {
            ApiRepository.postProfile(userId, name)
        }.onSuccess {
            resultLiveData.postValue(UiState.Success(it))
        }.onFailure {
            resultLiveData.postValue(UiState.Error(it))
        }
    }
}
