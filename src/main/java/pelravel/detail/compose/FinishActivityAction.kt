/*
 * Closes the current screen when invoked, and does nothing if the context is not an Activity.
 */
package pelravel.detail.compose

import android.app.Activity
import android.content.Context

internal class FinishActivityAction(
    private val context: Context
) : () -> Unit {

    override fun invoke() = (context as? Activity)?.finish() ?: Unit

}
