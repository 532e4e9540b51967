/*
 * A click handler that opens the chapter purchase flow on the host item's activity with the
 * ViewerReward placement. It passes the next chapter, the title, the ticket and reward counts, the
 * reward ads, the reward URL and the button text from the clicked data. The clicked view is
 * ignored.
 */
package app.viewer.lastpage

import android.view.View
import app.reward.AdPlacement
import app.util.showChapterV3Purchase

class RewardClickHandler(
    private val host: ChapterLastPageItem,
) : (View, ChapterLastPageData) -> Unit {
    override fun invoke(it: View, data: ChapterLastPageData) {
        host.activity.showChapterV3Purchase(
            data.lastPage.nextChapter,
            data.titleId,
            data.titleName,
            data.consumptionDialog.ticketCount,
            data.consumptionDialog.remainingMovieRewardTimes,
            AdPlacement.ViewerReward,
            data.movieRewardAd,
            data.lastPage.rewardUrl,
            data.lastPage.rewardButtonText
        )
    }
}
