/*
 * Holds shared composable lambdas for button content: a row-scoped label showing an escaped
 * string, and two slots taking Unit that draw nothing.
 */
package app.compose.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object ButtonTextSingletons {
    val retryButtonLambda: @Composable RowScope.() -> Unit = {
        Text("\u518d\u8a66\u884c")
    }
    val trailingSlotLambda: @Composable (Unit) -> Unit = {}
    val itSlotLambda: @Composable (Unit) -> Unit = {}
}
