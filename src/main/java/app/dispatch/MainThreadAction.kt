package app.dispatch

import androidx.annotation.MainThread
import app.lifecycle.LoadResult

interface MainThreadAction {

    @MainThread fun run()

    interface ActionFactory {

        fun create(target: DataSource, result: LoadResult): MainThreadAction

        companion object {

            /**
             * One shared factory; every ResultDispatcherFactory compares equal to it.
             */
            val FACTORY: ResultDispatcher.ResultDispatcherFactory = ResultDispatcher.ResultDispatcherFactory()
        }
    }
}
