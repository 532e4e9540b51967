/*
 * Holds a tap transition's destination URL together with its trace parameters.
 */
package app.viewer.volume

data class TapTransitionPageData(
    val url: String,
    val traceParameterMap: Map<String, String>
)
