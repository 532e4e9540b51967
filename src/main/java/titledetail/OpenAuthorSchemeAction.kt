/*
 * Callback that opens the title's author URL scheme through the fragment's context when invoked.
 */
package titledetail

import app.util.openUrl
import jp.co.drasadex.garaku.proto.TitleDetailViewOuterClass

class OpenAuthorSchemeAction(
    private val fragment: TitleDetailFragment,
    private val titleDetail: TitleDetailViewOuterClass.TitleDetailView
) : () -> Unit {
    override fun invoke() {
        // requireContext throws if the fragment is not attached to a context at call time.
        fragment.requireContext().openUrl(titleDetail.authorUrlScheme)
    }
}
