package app.map

import android.net.Uri
import coil.request.Options as MapOptions
import java.io.File
import util.isAssetUri

class FileUriMapper : Mapper<Uri, File> {
  override fun map(input: Uri, options: MapOptions): File? {
    val path = input.path.orEmpty()
    // Only non-asset, absolute, scheme-less or file: paths with a segment map; otherwise null.
    val file = !input.isAssetUri
      && (input.scheme == null || input.scheme == "file")
      && path.startsWith('/')
      && input.pathSegments.firstOrNull() != null
    return if (file) File(path) else null
  }
}
