/*
 * Wraps a callback as a no-argument function that only calls it.
 */
package app.ui.sample

class DismissAction(private val onDismiss:()->Unit): Function0<Unit> {
  override fun invoke() {
    onDismiss()
  }
}
