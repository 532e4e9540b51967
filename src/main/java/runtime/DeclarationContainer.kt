package runtime

/**
 * Implemented by references that expose the Java class they stand for.
 */
interface DeclarationContainer : ui.d_2 {
    /**
     * Returns the runtime class represented by this [DeclarationContainer] instance.
     */
    val jClass: Class<*>
}
