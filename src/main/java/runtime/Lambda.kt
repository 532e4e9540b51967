/*
 * Serializable function base with fixed arity, rendered through Reflection.renderLambdaToString.
 */
package runtime

import java.io.Serializable

abstract class Lambda<out R>(override val arity: Int) : FunctionBase<R>, Serializable {
    override fun toString(): String = Reflection.renderLambdaToString(this)
}
