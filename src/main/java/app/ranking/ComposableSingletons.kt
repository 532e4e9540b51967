package app.ranking

import androidx.compose.runtime.Composable
import ranking.RankingPage
import ranking.RankingWithToolbarPage
import theme.ScreenScaffold

/**
 * The ranking screen's content: a page in the screen scaffold, with its own toolbar (the ranking activity) or
 * without.
 */
object ComposableSingletons {
    @JvmField
    var bannerLambda: @Composable () -> Unit = { RankingWithToolbarPage() }

    /**
     * Reads bannerLambda when it runs, not when it is created, so reassigning that var changes
     * what this scaffold shows.
     */
    @JvmField
    var bannerScaffoldLambda: @Composable () -> Unit = { ScreenScaffold(content = bannerLambda) }

    @JvmField
    var volumeLambda: @Composable () -> Unit = { RankingPage() }

    /**
     * Same wiring as bannerScaffoldLambda, but it wraps volumeLambda and so shows RankingPage.
     */
    @JvmField
    var volumeScaffoldLambda: @Composable () -> Unit = { ScreenScaffold(content = volumeLambda) }
}
