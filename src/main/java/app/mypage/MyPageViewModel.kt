/*
 * Loads the my-page view through the base class's callApi helper.
 */
package app.mypage

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.MyPageViewV3OuterClass

class MyPageViewModel() : BaseViewModel<MyPageViewV3OuterClass.MyPageViewV3>() {
    fun load() {
        callApi { ApiRepository.getMyPageV3() }
    }
}
