/*
 * Wraps a no-argument lambda in a class whose invoke simply forwards the call.
 */
package ui.search.result

class ActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
