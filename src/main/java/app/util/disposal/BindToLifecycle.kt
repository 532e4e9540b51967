package app.util.disposal

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Hands this subscription to [container], which the screen clears at the matching lifecycle step. */
fun Disposable.bindToLifecycle(container: CompositeDisposable) {
    container.add(this)
}
