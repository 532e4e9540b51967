/*
 * Cancellation handler passed when resuming with an Error result; it does nothing.
 */
package app.reward

val FailureIgnoringHandler: (Throwable) -> Unit = {
    // Ignore.
}
