/*
 * Holds a volume id and title as data for GleyArrowButtonItem.
 */
package volume.detail

data class ReviewShowAllButtonData(val volumeId: Int, val volumeTitle: String)
