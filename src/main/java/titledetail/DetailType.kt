/*
 * DetailFragmentViewModel.load maps each constant to a lowercase request name.
 */
package titledetail

enum class DetailType {
    CHAPTER, VOLUME, DETAIL
}
