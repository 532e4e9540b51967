package ki

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView

/** The media-home rows' content: one server list per type (continue_reading, discover, recommendations). */
object ContentRepository {
    suspend fun fetch(type: String): EntertainmentSpaceMediaView = ApiRepository.getEntertainmentSpaceMedia(type)
}
