/*
 * Groups static set helpers with three shared instances of a class that implements several
 * single-method factory interfaces. Each interface method delegates construction to another type.
 */
package app.support;

import com.google.firebase.iid.Registrar;

import da.ComponentContainer;
import da.ComponentFactory;

import app.worker.u1_2;
import app.worker.v1_2;
import app.worker.w1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import billing.wiring.m40;
import billing.wiring.uv1;
import billing.wiring.zy;

import y7.aa_2;

public final class SetUtils implements ComponentFactory, u1_2, zy {
    public static int MAX_BYTE_VALUE = 255;
    public static final SetUtils INSTANCE_ONE = new SetUtils();
    public static final SetUtils INSTANCE_TWO = new SetUtils();
    public static final SetUtils INSTANCE_THREE = new SetUtils();

    /**
     * Sums element hash codes, counting null as 0, which matches the Set.hashCode contract. The
     * order of elements does not matter, and the int sum wraps on overflow. For {1, 2} the result
     * is 3.
     */
    public static int hashSum(Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }

    public static boolean removeAll(Set set, Collection collection) {
        Objects.requireNonNull(collection);
        // A uv1 wrapper is replaced by the collection from its zza() before any size comparison.
        if (collection instanceof uv1) {
            collection = ((uv1) collection).zza();
        }
        // When the argument is a larger Set, it scans the smaller receiver and probes the
        // argument. For example, {a, b} against {a, c, d} checks two elements and removes a.
        // Otherwise each argument element is removed from the receiver, so duplicates are
        // harmless. Both paths return true only if something was removed.
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator<?> it = set.iterator();
            boolean z = false;
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }
        boolean z2 = false;
        for (Object obj : collection) {
            z2 |= set.remove(obj);
        }
        return z2;
    }

    @Override
    public final Object zza_2() {
        v1_2<Long> key = w1_2.c;
        return aa_2.b.zza().R();
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // Hands creation to the registrar's static factory method, passing the container through
        // unchanged.
        return Registrar._lambda$getComponents$1$Registrar(componentContainer);
    }

    @Override
    public final Object c(JSONObject json) {
        // Builds a new m40 from the given JSON object on every call.
        return new m40(json);
    }
}
