package app.reward

class ClearViewModelRef(private val viewModel: RewardViewModel): (Throwable?) -> Unit {
    /**
     * Clears the repository whether or not a throwable is passed.
     */
    override fun invoke(e: Throwable?) {
        viewModel.repository = null
    }
}
