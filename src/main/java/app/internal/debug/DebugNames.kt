/*
 * Resolves two class names once, on first use of the object. Each name comes from a reflective
 * lookup, and any Throwable thrown by that lookup is replaced by a fixed string constant.
 */
package app.internal.debug

/**
 * Canonical class names, falling back to fixed names when the lookup fails.
 */
object DebugNames {
    private const val STACKTRACE_RECOVERY_CLASS = "kotlinx.coroutines.internal.StackTraceRecoveryKt"
    private const val BASE_CONTINUATION_IMPL_CLASS = "kotlin.coroutines.jvm.internal.BaseContinuationImpl"

    /**
     * Holds the canonical name of the class loaded by name. It is the constant if loading throws,
     * and null if the loaded class has no canonical name.
     */
    val continuationClassName: String? = run {
        try {
            Class.forName("gi.a").canonicalName
        } catch (e: Throwable) {
            BASE_CONTINUATION_IMPL_CLASS
        }
    }

    private val stackTraceRecoveryName: String? = run {
        try {
            DebugNames::class.java.canonicalName
        } catch (e: Throwable) {
            STACKTRACE_RECOVERY_CLASS
        }
    }
}
