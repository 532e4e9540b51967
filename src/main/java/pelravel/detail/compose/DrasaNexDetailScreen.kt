/*
 * Shows the detail screen for one benefit id: a flat toolbar with a title and a back button above
 * a body driven by the view model's UiState. The retry callback fetches the same id again. Loaded
 * content is drawn as a wallpaper list whose download buttons act on the current context.
 */
package pelravel.detail.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.screens.StateBoxOrganism
import app.drasanex.DrasaNexDetailViewModel
import app.ui.UiState
import com.briberia.R

@Composable
fun DrasaNexDetailScreen(
    benefitId: Int
) {
    val vm: DrasaNexDetailViewModel = viewModel()
    // observeAsState yields null while the LiveData holds no value, and the body then falls back
    // to UiState.Loading.
    val state by vm.state.observeAsState()

    // The context is read here because the action classes below are plain classes and cannot read
    // LocalContext themselves.
    val context = LocalContext.current
    Scaffold(
        modifier = Modifier,
        topBar = {
            TopAppBar(
                title = ToolbarLambdas.toolbarTitleLambda,
                navigationIcon = {
                    BackIconButtonContent(context)()
                },
                backgroundColor = colorResource(id = R.color.colorPrimary),
                elevation = 0.dp
            )
        },
        content = { innerPadding ->
            StateBoxOrganism(
                modifier = Modifier.padding(innerPadding),
                state = state ?: UiState.Loading,
                retry = ViewModelReloadAction(vm, benefitId),
                content = { WallpaperListContent(context)(it) }
            )
        }
    )
}
