package ti

import android.content.Context
import android.support.v4.media.session.MediaSessionCompat

/** The media session whose token a media browser service hands to the clients that bind it. */
class MediaSessionWrapper(context: Context, callback: MediaSessionCompat.Callback?) {
    val session = MediaSessionCompat(context, "BookMediaBrowserService").apply { setCallback(callback) }

    fun release() = session.release()
}
