package app.weekly

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3

/** The load that WeeklyPage runs: the titles the server lists for the view model's day (its page index). */
class WeeklyLoadCoroutine(private val viewModel: WeeklyViewModel) : suspend () -> MangaListViewV3 {
    override suspend fun invoke(): MangaListViewV3 = ApiRepository.getWeeklyComics(viewModel.position.toString())
}
