package ad.mediation.adapters

import app.overlay.c_2
import app.overlay.e_2
import app.overlay.f_2

/**
 * Ignores both callbacks; it replaces a listener once that listener has delivered its result.
 */
class EmptyAdListener : f_2 {
    override fun a(ad: e_2) {
    }

    override fun b(ad: e_2, errorCode: c_2) {
    }
}
