/*
 * Declares a two-parameter interface that only extends Sink.
 */
package app.types

internal interface Channel<T, V> : Sink<T, V>
