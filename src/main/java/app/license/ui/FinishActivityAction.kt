/*
 * A callback that closes the hosting screen when its context is an Activity, and does nothing
 * otherwise.
 */
package app.license.ui

import android.app.Activity
import android.content.Context

class FinishActivityAction(private val context: Context): () -> Unit {
    override fun invoke() {
        if (context is Activity) {
            context.finish()
        }
    }
}
