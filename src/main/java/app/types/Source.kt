/*
 * Declares an empty generic interface with type parameters T and D.
 */
package app.types

internal interface Source<T, D>
