/*
 * Declares an empty generic interface with type parameters T and V.
 */
package app.types

internal interface Sink<T, V>
