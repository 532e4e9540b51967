/*
 * An action whose run always throws NullPointerException.
 */
package app.dispatch

class UnsupportedAction : MainThreadAction {

    override fun run() {
        throw NullPointerException()
    }
}
