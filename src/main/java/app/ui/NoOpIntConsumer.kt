/*
 * An Int callback that ignores its argument, used where no click handling is needed.
 */
package app.ui

object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
