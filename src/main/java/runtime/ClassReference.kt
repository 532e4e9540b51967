/*
 * Wraps a Java Class; equality and hashing use only that class, and toString adds a no-reflection
 * notice.
 */
package runtime

public class ClassReference(
    override val jClass: Class<*>,
    name: String?
) : DeclarationContainer {
    override fun equals(other: Any?): Boolean {
        return other is ClassReference && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun toString(): String = jClass.toString()  + " (Kotlin reflection is not available)"
}
