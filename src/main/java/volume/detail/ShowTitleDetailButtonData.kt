/*
 * Holds a title id that ShowTitleDetailButtonItem passes to TitleDetailActivity.start.
 */
package volume.detail

data class ShowTitleDetailButtonData(val titleId: Int)
