/*
 * Adds an arity property, the parameter count, to Kotlin's Function interface.
 */
package runtime

interface FunctionBase<out R> : Function<R> {
    val arity: Int
}
