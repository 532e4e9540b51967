package app.ranking

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import ranking.RankingPage
import ranking.RankingWithToolbarPage
import scaffold.ScreenScaffold

/**
 * Each lambda below skips its group only when the changed bits equal 2 (no argument changed) and
 * the composer is skipping; otherwise it redraws.
 */
object ComposableSingletons {
    @JvmField
    var bannerLambda: ComposableLambda = composableLambdaInstance(
        1840384154, false, { composer: Composer, changed: Int ->
            if ((changed and 11) != 2 || !composer.skipping) {
                RankingWithToolbarPage(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Reads bannerLambda when it runs, not when it is created, so reassigning that var changes
     * what this scaffold shows.
     */
    @JvmField
    var bannerScaffoldLambda: ComposableLambda =
        composableLambdaInstance(
            2069813258, false, { composer: Composer, changed: Int ->
                if ((changed and 11) != 2 || !composer.skipping) {
                    ScreenScaffold(null, false, false, false, false, false, bannerLambda, composer, 1572864, 63)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )

    @JvmField
    var volumeLambda: ComposableLambda = composableLambdaInstance(
        195512264, false, { composer: Composer, changed: Int ->
            if ((changed and 11) != 2 || !composer.skipping) {
                RankingPage(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }
    )

    /**
     * Same wiring as bannerScaffoldLambda, but it wraps volumeLambda and so shows RankingPage.
     */
    @JvmField
    var volumeScaffoldLambda: ComposableLambda =
        composableLambdaInstance(
            12918584, false, { composer: Composer, changed: Int ->
                if ((changed and 11) != 2 || !composer.skipping) {
                    ScreenScaffold(null, false, false, false, false, false, volumeLambda, composer, 1572864, 63)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        )
}
