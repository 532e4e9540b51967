package app.ad2

import android.app.Activity

internal interface AdPlayer {
    fun play(
        activity: Activity,
        callback: AdPlayerListener
    )
}
