package app.map

import android.net.Uri
import coil.request.Options as MapOptions
import java.io.File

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

/** A file: URI under /android_asset/ names an asset, which Coil's own (internal) isAssetUri tells apart. */
private val Uri.isAssetUri: Boolean
  get() = scheme == "file" && pathSegments.firstOrNull() == "android_asset"
