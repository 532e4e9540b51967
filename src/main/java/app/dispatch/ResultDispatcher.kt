/*
 * Routes a Coil image result to a transition target: run passes the drawable of a success to
 * onSuccess and that of an error to onError. The nested factory builds one dispatcher for each
 * target and result pair.
 */
package app.dispatch

import coil.request.ErrorResult as LoadError
import coil.request.ImageResult as LoadResult
import coil.request.SuccessResult as LoadSuccess
import coil.transition.TransitionTarget as DataSource

class ResultDispatcher(
    private val target: DataSource,
    private val result: LoadResult
) : MainThreadAction {

    override fun run() {
        when (val response = result) {
            is LoadSuccess -> target.onSuccess(response.drawable)
            is LoadError -> target.onError(response.drawable)
        }
    }

    class ResultDispatcherFactory : MainThreadAction.ActionFactory {

        override fun create(target: DataSource, result: LoadResult): MainThreadAction =
            ResultDispatcher(target, result)

        /**
         * The factory holds no fields, so any two instances count as equal.
         */
        override fun equals(other: Any?): Boolean {
            return other is ResultDispatcherFactory
        }

        override fun hashCode(): Int {
            // Hashing by class keeps equal factories on the same hash code.
            return this::class.java.hashCode()
        }

    }
}
