package errors

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Reports an error that the app recovers from as a non-fatal one. */
fun Throwable.reportError() {
    FirebaseCrashlytics.getInstance().recordException(this)
}
