/*
 * Declares an empty internal singleton with no members or behavior.
 */
package runtime

internal object ReflectionFactory
