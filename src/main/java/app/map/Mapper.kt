/*
 * Converts a T into a V; implementations return null when the input doesn't fit.
 */
package app.map

import coil.request.Options as MapOptions

interface Mapper<T : Any, out V : Any> {
  fun map(input: T, options: MapOptions): V?
}
