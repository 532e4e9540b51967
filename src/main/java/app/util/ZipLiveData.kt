package app.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Ref

/** The latest values of both sources as one pair, emitted once each source has a value. */
fun <A, B> LiveData<A>.zipLiveData(other: LiveData<B>): LiveData<Pair<A, B>> {
    val lastA = Ref.ObjectRef<A>()
    val lastB = Ref.ObjectRef<B>()
    return MediatorLiveData<Pair<A, B>>().apply {
        addSource(this@zipLiveData, LatestPairObserver(lastA, lastB, this))
        addSource(other, ReversedPairObserver(lastB, lastA, this))
    }
}
