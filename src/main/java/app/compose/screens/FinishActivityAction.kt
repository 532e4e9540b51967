/*
 * Click callback that finishes the given activity, doing nothing when it is null.
 */
package app.compose.screens

import android.app.Activity

class FinishActivityAction(
    private val activity: Activity?,
) : () -> Unit {
    override fun invoke() {
        activity?.finish()
    }
}
