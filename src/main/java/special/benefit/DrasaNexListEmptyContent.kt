package special.benefit

import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism

/** The one row of an empty benefits list. */
@Composable
fun DrasaNexListEmptyContent() {
    EmptyMessageOrganism("スペシャル特典はありません")
}
