/*
 * Pairs the adapter items with the page indices each item shows, index for index.
 */
package app.viewer2

import app.adapter.AdapterItemBase

data class CreateItemsResult(
    val groups: List<AdapterItemBase>,
    val pageNumbers: List<List<Int>>,
)
