/*
 * Implements both f_2 callbacks as no-ops, for loaders whose result has already been reported.
 */
package ad.mediation.adapters

import o2.c_2
import o2.e_2
import o2.f_2

class EmptyAdListener : f_2 {
    override fun a(ad: e_2) {
    }

    override fun b(ad: e_2, errorCode: c_2) {
    }
}
