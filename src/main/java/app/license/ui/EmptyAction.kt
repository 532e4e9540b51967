/*
 * A no-op callback for any place that expects a () -> Unit.
 */
package app.license.ui

object EmptyAction : () -> Unit {
    override fun invoke() {
        // ignore
    }
}
