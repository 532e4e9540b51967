package app.event

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

/**
 * A stream of events without memory: each emitted value reaches the consumers subscribed at that
 * moment, on the emitting thread.
 */
class EventEmitter<T : Any> {
    private val subject = PublishSubject.create<T>()

    fun emit(value: T) = subject.onNext(value)

    fun subscribe(consumer: Consumer<in T>): Disposable = subject.subscribe(consumer)
}
