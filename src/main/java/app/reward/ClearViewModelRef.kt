package app.reward

class ClearViewModelRef(private val viewModel: RewardViewModel): (Throwable?) -> Unit {
    /**
     * Clears the load job whether or not a throwable is passed.
     */
    override fun invoke(e: Throwable?) {
        viewModel.loadJob = null
    }
}
