/*
 * Glide URL whose cache key drops the query, so a.jpg?v=2 and a.jpg?v=3 share one entry.
 */
package app.url

import com.bumptech.glide.load.model.GlideUrl

class UrlWithoutQuery(url: String) : GlideUrl(url) {
  override fun getCacheKey(): String {
    var result = toStringUrl()
    val queryStart = result.indexOf("?")
    if (queryStart > -1) {
      result = result.substring(0, queryStart)
    }
    return result
  }
}
