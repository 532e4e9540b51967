/*
 * Has the completion-handler shape and clears loadJob for any cause.
 */
package app.reward

class JobResetCallback(val viewModel: RewardViewModel) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        viewModel.loadJob = null
    }
}
