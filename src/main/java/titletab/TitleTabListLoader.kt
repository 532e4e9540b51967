package titletab

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

/**
 * The load that TitleTabListPage runs: the campaign page's tabs of titles (CampaignActivity is the
 * only screen of the tabbed title list).
 */
class TitleTabListLoader : suspend () -> TitleTabViewV3 {
    override suspend fun invoke(): TitleTabViewV3 = ApiRepository.getTitleTabViewV3("campaign")
}
