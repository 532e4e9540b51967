package app.util

import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace

/**
 * Performance traces that run across screens: a tap on a home title starts
 * "home_title_transition", and the title detail screen stops it once it has laid out.
 */
object TraceRegistry {
    val traces = mutableMapOf<String, Trace>()

    fun reset() {
        traces.clear()
        traces["home_title_transition"] = FirebasePerformance.startTrace("home_title_transition")
    }
}
