package app.mypage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save item's work, launched in the view model's scope: sends the chosen icon and name
 * (ProfileEditViewModel.save), whose result the screen observes. The continuation argument of its
 * callers is always null.
 */
class ProfileEditSaveCoroutine(
    private val viewModel: ProfileEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.save()
}
