/*
 * A function object that finishes the host item's activity when invoked.
 */
package app.viewer.lastpage

class FinishActivityAction(
    private val host: ChapterLastPageItem,
) : () -> Unit {
    override fun invoke() {
        host.activity.finish()
    }
}
