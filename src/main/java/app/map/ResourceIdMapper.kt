/*
 * Turns a resource id into an android.resource URI for the context's package, or returns null when
 * the id names no resource.
 */
package app.map

import android.content.res.Resources
import android.net.Uri
import coil.request.Options as MapOptions

class ResourceIdMapper : Mapper<Int, Uri> {
  override fun map(input: Int, options: MapOptions): Uri? {
    val exists = try {
      options.context.resources.getResourceEntryName(input) != null
    } catch (e: Resources.NotFoundException) {
      false
    }
    return if (exists) {
      Uri.parse("android.resource://${options.context.packageName}/$input")
    } else {
      null
    }
  }
}
