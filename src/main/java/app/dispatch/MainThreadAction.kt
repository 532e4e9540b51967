/*
 * Declares a single-method action meant for the main thread and a factory interface whose shared
 * FACTORY builds ResultDispatcher instances.
 */
package app.dispatch

import androidx.annotation.MainThread
import coil.request.ImageResult as LoadResult
import coil.transition.TransitionTarget as DataSource

interface MainThreadAction {

    @MainThread fun run()

    interface ActionFactory {

        fun create(target: DataSource, result: LoadResult): MainThreadAction

        companion object {

            val FACTORY: ResultDispatcher.ResultDispatcherFactory = ResultDispatcher.ResultDispatcherFactory()
        }
    }
}
