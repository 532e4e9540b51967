package app.ui.deleted

import androidx.compose.runtime.Composable
import app.ixvora.IxvoRaPage
import theme.ScreenScaffold

object IxvoRaComposables {

  val ixvoRaScreenLambda: @Composable () -> Unit = {
    IxvoRaPage()
  }

  /**
   * Preview reuses the screen lambda inside ScreenScaffold so both stay identical.
   */
  val ixvoRaPreviewLambda: @Composable () -> Unit = {
    ScreenScaffold(content = ixvoRaScreenLambda)
  }
}
