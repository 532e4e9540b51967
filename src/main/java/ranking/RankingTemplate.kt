/*
 * Renders the ranking state in StateBoxOrganism, with onRetry wired to its retry action and
 * TitleTabComposables.titleTabsLambda as its content.
 */
package ranking

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.screens.StateBoxOrganism
import app.ui.UiState
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

@Composable
fun RankingTemplate(
    modifier: Modifier = Modifier,
    state: UiState<TitleTabViewV3>?,
    onRetry: () -> Unit,
) {
    // A null state, such as before the first emission, is shown as Loading.
    StateBoxOrganism(
        modifier = modifier,
        state = state ?: UiState.Loading,
        retry = onRetry,
        content = TitleTabComposables.titleTabsLambda
    )
}
