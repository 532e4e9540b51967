/*
 * Observer for the first of two LiveData sources feeding a MediatorLiveData. It records each new
 * first value in a Ref holder and emits the pair (first, second) only when the second holder also
 * has a non-null value. The holders carry the latest values between calls.
 */
package app.util;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

/** Stores the new first value and emits a pair once both values are present. */
public final class LatestPairObserver implements Observer {

    public final Ref.ObjectRef lastA;

    public final Ref.ObjectRef lastB;

    public final MediatorLiveData mediator;

    public LatestPairObserver(Ref.ObjectRef lastA, Ref.ObjectRef lastB, MediatorLiveData mediator) {
        this.lastA = lastA;
        this.lastB = lastB;
        this.mediator = mediator;
    }

    @Override
    public final void onChanged(Object a) {
        Ref.ObjectRef lastA = this.lastA;
        Ref.ObjectRef lastB = this.lastB;
        MutableLiveData combined = this.mediator;
        // The value is stored even when no pair is emitted. For example, "x" arriving with the
        // second holder empty is kept and pairs with a later second value, while a null first
        // value blocks emission until a non-null one arrives.
        lastA.element = a;
        Object b = lastB.element;
        if (a != null && b != null) {
            Pair<Object, Object> args = new Pair<>(a, b);
            combined.setValue(args);
        }
    }
}
