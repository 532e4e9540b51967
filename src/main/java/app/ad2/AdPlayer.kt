/*
 * Shows a loaded ad on an activity and reports its progress to a listener.
 */
package app.ad2

import android.app.Activity

interface AdPlayer {
    fun play(
        activity: Activity,
        callback: AdPlayerListener
    )
}
