/*
 * Binds a view model and a benefit id into a no-argument callback that asks the model to fetch
 * that id again.
 */
package pelravel.detail.compose

import app.drasanex.DrasaNexDetailViewModel

internal class ViewModelReloadAction(
    private val viewModel: DrasaNexDetailViewModel,
    private val benefitId: Int
) : () -> Unit {

    override fun invoke() = viewModel.retryFetch(benefitId)

}
