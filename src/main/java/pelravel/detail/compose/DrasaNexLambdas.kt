/*
 * Stores LazyItemScope lambdas for the list's hint and footer, each forwarding its labeled
 * receiver to the matching object's invoke.
 */
package pelravel.detail.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object DrasaNexLambdas {
    val downloadHintLambda: @Composable LazyItemScope.() -> Unit = downloadHint@{
        DownloadHintComposable.run { this@downloadHint() }
    }

    val thanksFooterLambda: @Composable LazyItemScope.() -> Unit = thanksFooter@{
        ThanksFooterComposable.run { this@thanksFooter() }
    }
}
