package app.reward

/**
 * Passed as onCancellation when resuming with a success result; a late cancellation needs no
 * action.
 */
val ErrorIgnoringHandler: (Throwable) -> Unit = {
    // Nothing to release when the continuation is cancelled.
}
