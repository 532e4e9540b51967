package app.viewer2

import app.page.PageModel

/**
 * pageNumbers[i] holds the page indices shown in groups[i].
 */
data class CreateItemsResult(
    val groups: List<PageModel>,
    val pageNumbers: List<List<Int>>,
)
