/*
 * Observer for the second of two LiveData sources feeding a MediatorLiveData. It records each new
 * second value and emits the pair (first, second) once the first holder also has a non-null value,
 * keeping the same order as LatestPairObserver.
 */
package app.util;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

/** Stores the new second value and emits a pair once both values are present. */
public final class ReversedPairObserver implements Observer {

    public final Ref.ObjectRef lastB;

    public final Ref.ObjectRef lastA;

    public final MediatorLiveData mediator;

    public ReversedPairObserver(Ref.ObjectRef lastB, Ref.ObjectRef lastA, MediatorLiveData mediator) {
        this.lastB = lastB;
        this.lastA = lastA;
        this.mediator = mediator;
    }

    @Override
    public final void onChanged(Object b) {
        Ref.ObjectRef lastB = this.lastB;
        Ref.ObjectRef lastA = this.lastA;
        MutableLiveData combined = this.mediator;
        // The value is stored before the check, so a null second value clears the holder and stops
        // later first values from emitting.
        lastB.element = b;
        Object a = lastA.element;
        if (a != null && b != null) {
            Pair<Object, Object> args = new Pair<>(a, b);
            combined.setValue(args);
        }
    }
}
