/*
 * Callers set body before calling post, which passes it to ApiRepository.verifyEmail and returns
 * the Response.
 */
package app.dialog

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class DialogViewModel : BaseViewModel<Response>() {

    var body = ""

    suspend fun post(): Response {
        return ApiRepository.verifyEmail(body)
    }

}
