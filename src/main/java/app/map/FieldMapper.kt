/*
 * Unwraps a ValueHolder and returns its value as the mapped result.
 */
package app.map

import coil.request.Options as MapOptions
import holder.ValueHolder

class FieldMapper : Mapper<ValueHolder, Any> {
  override fun map(input: ValueHolder, options: MapOptions): Any {
    return input.value
  }
}
