/*
 * Wraps a byte array in a ByteBuffer that shares the array, without copying it.
 */
package app.map

import coil.request.Options as MapOptions
import java.nio.ByteBuffer

class ByteArrayMapper : Mapper<ByteArray, ByteBuffer> {
  override fun map(input: ByteArray, options: MapOptions): ByteBuffer {
    return ByteBuffer.wrap(input)
  }
}
