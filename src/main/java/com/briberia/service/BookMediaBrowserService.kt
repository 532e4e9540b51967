/*
 * Exposes books to one launcher package through the media browser protocol. onCreate sets up the
 * coroutine scope and the session whose token clients need, and onDestroy tears both down.
 * onGetRoot picks a root id from the client's hints. onLoadChildren then either answers at once
 * with three fixed category entries, or fetches a feed from ContentRepository on the main-thread
 * scope and turns each item into a MediaItem through one of two builder mappers. Fetch or mapping
 * failures become empty lists.
 */
package com.briberia.service

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import androidx.media.MediaBrowserServiceCompat
import androidx.media.MediaBrowserServiceCompat.BrowserRoot
import androidx.media.MediaBrowserServiceCompat.Result
import ki.ContentRepository
import ke.BookBuilder
import ke.DiscoverBuilder
import ke.ResumedBookBuilder
import ke.ResumedRootBuilder
import a8.RecommendationBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import jp.co.drasadex.garaku.proto.EntertainmentSpaceMediaItemOuterClass.EntertainmentSpaceMediaItem.BookType
import jp.co.drasadex.garaku.proto.EntertainmentSpaceMediaViewOuterClass.EntertainmentSpaceMediaView
import ti.MediaSessionWrapper

class BookMediaBrowserService : MediaBrowserServiceCompat() {

    lateinit var coroutineScope: CoroutineScope
    lateinit var mSession: MediaSessionWrapper

    override fun onCreate() {
        super.onCreate()

        // Jobs launched from onLoadChildren live in this scope, so cancelling it in onDestroy
        // stops loads still in flight.
        coroutineScope = CoroutineScope(Dispatchers.Main)

        mSession = MediaSessionWrapper(this, null)
        // Clients can only connect once the service publishes a session token, so it is set here
        // during creation.
        sessionToken = mSession.session.sessionToken
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineScope.cancel()
        mSession.release()
    }

    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot? {
        // Android mediahome_hintsが必要です。
        var isMediaHome = false
        // Only this exact package name gets a root; every other caller gets null, which refuses
        // the connection.
        if ("com.google.android.apps.mediahome.launcher" == clientPackageName) {
            isMediaHome = true
        }
        if (!isMediaHome) return null

        // The recommendation hint is checked first, so a client sending both hints gets the
        // suggestion root, while one sending neither is refused.
        return when {
            rootHints?.getBoolean("mediahome_recommendation_hints", false) == true ->
                BrowserRoot("suggestion_root_id", null)

            rootHints?.getBoolean("mediahome_resumed_hints", false) == true ->
                BrowserRoot("resumed_root_id", null)

            else -> null
        }
    }

    override fun onLoadChildren(
        parentId: String,
        result: Result<List<MediaItem>>
    ) {
        // Detaching lets the result be sent later from a coroutine; without it the result would
        // have to be sent before this method returns.
        result.detach()

        when (parentId) {
            "resumed_root_id" -> {
                coroutineScope.launch {
                    result.sendResult(loadContinueReading())
                }
            }
            "suggestion_root_id" -> {
                val discover = DiscoverBuilder().apply {
                    title = "ゼブラックの注目作品"
                    mediaId = "discover_books"
                }.build().toMediaItem()
                val reco = RecommendationBuilder().apply {
                    title = "ゼブラックのおすすめ作品"
                    mediaId = "recommendations_books"
                }.build().toMediaItem()
                // This entry reuses resumed_root_id as its media id, so browsing it comes back to
                // this method and runs the same continue-reading load as the resumed root.
                val resumed = ResumedRootBuilder().apply {
                    title = "ゼブラックで読んだ作品"
                    mediaId = "resumed_root_id"
                }.build().toMediaItem()
                result.sendResult(listOf(discover, reco, resumed))
            }
            "discover_books" -> {
                coroutineScope.launch {
                    result.sendResult(loadDiscover())
                }
            }
            "recommendations_books" -> {
                coroutineScope.launch {
                    result.sendResult(loadRecommendations())
                }
            }
        }
    }

    private suspend fun loadContinueReading(): List<MediaItem> {
        // Any exception from the fetch or the mapping yields an empty list, so the client still
        // receives a result.
        return try {
            toResumedItems(ContentRepository.fetch("continue_reading"))
        } catch (e: Throwable) {
            emptyList()
        }
    }

    private suspend fun loadDiscover(): List<MediaItem> {
        return try {
            toMediaItems(ContentRepository.fetch("discover"))
        } catch (e: Throwable) {
            emptyList()
        }
    }

    private suspend fun loadRecommendations(): List<MediaItem> {
        return try {
            toMediaItems(ContentRepository.fetch("recommendations"))
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Builds one resumed entry per feed item, in feed order; unlike toMediaItems it also carries
     * reading progress and last engagement time.
     */
    private fun toResumedItems(response: EntertainmentSpaceMediaView): List<MediaItem> {
        return response.itemsList.map {
            ResumedBookBuilder().apply {
                title = it.title
                author = it.author
                // The numeric id is passed on as its decimal string.
                bookId = it.bookId.toString()
                thumbnailUri = Uri.parse(it.thumbnail)
                transitionUri = Uri.parse(it.transitionUrl)
                // AUDIO_BOOK maps to 2. Every other type, including unrecognized values, maps to
                // 1.
                bookType = when (it.type) {
                    BookType.AUDIO_BOOK -> 2
                    else -> 1
                }
                progress = it.progress
                lastEngagementTimeMillis = it.lastEngagementTimeMillis
                // A page count of zero or less and a null or empty price are not set, which leaves
                // the builder's own values; for example a pageCount of 0 is skipped while 120 is
                // copied.
                if (it.pageCount > 0) pageCount = it.pageCount
                if (!it.price.isNullOrEmpty()) price = it.price
            }.build().toMediaItem()
        }
    }

    /**
     * Uses the same field mapping as toResumedItems, but without progress or engagement time, for
     * the discover and recommendation feeds.
     */
    private fun toMediaItems(response: EntertainmentSpaceMediaView): List<MediaItem> {
        return response.itemsList.map {
            BookBuilder().apply {
                title = it.title
                author = it.author
                bookId = it.bookId.toString()
                thumbnailUri = Uri.parse(it.thumbnail)
                transitionUri = Uri.parse(it.transitionUrl)
                bookType = when (it.type) {
                    BookType.AUDIO_BOOK -> 2
                    else -> 1
                }
                if (it.pageCount > 0) pageCount = it.pageCount
                if (!it.price.isNullOrEmpty()) price = it.price
            }.build().toMediaItem()
        }
    }
}
