/*
 * A callable that finishes the context when it is an Activity and ignores any other context.
 */
package special.benefit

import android.app.Activity
import android.content.Context

class FinishActivityAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        when (val conxt = context) {
            is Activity -> {
                conxt.finish()
            }
        }
    }
}
