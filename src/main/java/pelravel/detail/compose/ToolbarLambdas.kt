/*
 * Keeps no-argument composable lambdas for a toolbar's title and back icon, each calling the
 * matching object's invoke operator.
 */
package pelravel.detail.compose

import androidx.compose.runtime.Composable

object ToolbarLambdas {
    val toolbarTitleLambda: @Composable () -> Unit = {
        ToolbarTitleComposable.run { this() }
    }

    val backIconLambda: @Composable () -> Unit = {
        BackIconComposable.run { this() }
    }
}
