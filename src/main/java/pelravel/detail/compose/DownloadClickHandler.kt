/*
 * Wraps a URL callback in a function object that forwards each URL to it unchanged.
 */
package pelravel.detail.compose

class DownloadClickHandler(private val urlHandler: (url: String) -> Unit) : (String) -> Unit {
    override fun invoke(url: String) {
        urlHandler(url)
    }
}
