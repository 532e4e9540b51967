package app.url

import web.WebUrl

class UrlWithoutQuery(url: String) : WebUrl(url) {
  override fun getUrlWithoutQuery(): String {
    var result = this.url
    // Cuts at the first '?', so "a/b?x=1&y=2" becomes "a/b".
    val queryStart = result.indexOf("?")
    if (queryStart > -1) {
      result = result.substring(0, queryStart)
    }
    return result
  }
}
