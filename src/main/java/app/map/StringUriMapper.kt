/*
 * Parses any string into a Uri and never returns null.
 */
package app.map

import android.net.Uri
import coil.request.Options as MapOptions

class StringUriMapper : Mapper<String, Uri> {
  override fun map(input: String, options: MapOptions): Uri {
    return Uri.parse(input)
  }
}
