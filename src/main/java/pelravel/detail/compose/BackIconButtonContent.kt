/*
 * Renders the toolbar's back button, whose tap finishes the hosting Activity through
 * FinishActivityAction and whose icon comes from ToolbarLambdas.
 */
package pelravel.detail.compose

import android.content.Context
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

internal class BackIconButtonContent(
    private val context: Context
) {

    @Composable
    operator fun invoke() {
        IconButton(
            onClick = FinishActivityAction(context),
            content = ToolbarLambdas.backIconLambda
        )
    }
}
