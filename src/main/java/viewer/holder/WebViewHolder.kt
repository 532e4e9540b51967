/*
 * Loads a web-view item's URL into the page's WebView on bind and stops any page still loading on
 * recycle; other item types are ignored.
 */
package viewer.holder

import app.databinding.WebFrameBinding
import app.viewer.PageItem
import app.viewer.ViewerPageHolder

/**
 * A page shown as a web page.
 */
class WebViewHolder(private val binding: WebFrameBinding) : ViewerPageHolder(binding.root) {
    override fun bind(item: PageItem) {
        if (item is PageItem.WebViewItem) {
            binding.webView.loadUrl(item.url)
        }
    }

    override fun onRecycled() {
        binding.webView.stopLoading()
    }
}
