/*
 * Keeps one process-wide, mutable, untyped item list.
 */
package app.state

object AppState {
  var items = arrayListOf<Any>()
}
