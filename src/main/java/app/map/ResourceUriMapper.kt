package app.map

import android.net.Uri
import coil.request.Options as MapOptions

class ResourceUriMapper : Mapper<Uri, Uri> {
  override fun map(input: Uri, options: MapOptions): Uri? {
    val authority = input.authority.orEmpty()
    val resourceUri = input.scheme == "android.resource"
      && authority.isNotBlank()
      && input.pathSegments.size == 2
    return if (resourceUri) {
      // Resolve the type/name path into a numeric resource id of the owning package.
      val packageResources = options.context.packageManager.getResourcesForApplication(authority)
      val (resourceType, resourceName) = input.pathSegments
      val resourceId = packageResources.getIdentifier(resourceName, resourceType, authority)
      // getIdentifier returns 0 for an unknown name, so check throws IllegalStateException rather
      // than building a URI with id 0.
      check(resourceId != 0) { "Invalid android.resource URI: $input" }
      Uri.parse("android.resource://$authority/$resourceId")
    } else {
      null
    }
  }
}
