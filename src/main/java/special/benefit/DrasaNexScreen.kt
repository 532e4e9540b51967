/*
 * Renders the special-benefits list screen: a top bar with a centred title and a back button,
 * above a body driven by the view model's UiState. The state LiveData is observed as Compose
 * state, so each new value recomposes the body. The state, or Loading before any value arrives,
 * goes to StateBoxOrganism along with a retry callback that calls viewModel.reload(). Its content
 * lambda receives the display model and builds a lazy list. Clicking a row starts
 * DrasaNexDetailActivity for that benefit.
 */
package special.benefit

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.screens.StateBoxOrganism
import com.briberia.R
import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity
import app.drasanex.DrasaNexViewModel
import app.ui.UiState

@Composable
fun DrasaNexScreen() {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so recomposition
    // reuses the same view model and its state instead of creating a new one.
    val viewModel: DrasaNexViewModel = viewModel()
    // observeAsState() with no initial value yields null until the LiveData emits, which is why
    // the state passed below falls back to UiState.Loading.
    val drasaNexViewState = viewModel.state.observeAsState()
    val context = LocalContext.current
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "スペシャル特典一覧",
                        fontSize = 16.sp,
                        color = Color.White,
                        modifier = Modifier.fillMaxWidth(1f),
                        textAlign = TextAlign.Center
                    )
                },
                navigationIcon = { BackButtonContent(context) },
                backgroundColor = colorResource(R.color.colorPrimary),
                elevation = 0.dp
            )
        },
        content = { paddingValues ->
            StateBoxOrganism(
                modifier = Modifier.padding(paddingValues = paddingValues),
                state = drasaNexViewState.value ?: UiState.Loading,
                retry = { viewModel.reload() }
            ) { displayModel ->
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // An empty benefits list produces exactly one item, the empty-content
                    // placeholder, rather than an empty column.
                    if (displayModel.specialBenefitsList.isNotEmpty()) {
                        // Each benefit becomes its own lazy item in list order, so a benefit
                        // listed twice appears twice.
                        for (model in displayModel.specialBenefitsList) {
                            item {
                                // The trailing lambda is the row's click handler; it captures this
                                // loop's model, so each row opens its own benefit.
                                DrasaNexComposeItem(
                                    imageUrl = model.thumbnailUrl,
                                    titleText = model.name
                                ) {
                                    val intent = Intent(context, DrasaNexDetailActivity::class.java)
                                    // The detail screen gets only the benefit's id, under the key
                                    // "id"; that key string has to match the one
                                    // DrasaNexDetailActivity reads back.
                                    intent.putExtra("id", model.id)
                                    // The context comes from LocalContext, captured once at the
                                    // top of the screen and also handed to the back button.
                                    context.startActivity(intent)
                                }
                            }
                        }
                    } else {
                        // This placeholder is the only item in that case.
                        item { DrasaNexListEmptyContent() }
                    }
                }
            }
        }

    )
}
