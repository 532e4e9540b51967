/*
 * Launches the storage write permission request on the detail activity and records the image URL
 * in its view model's title. The context must be a DrasaNexDetailActivity, because the cast throws
 * otherwise.
 */
package pelravel.detail.compose

import android.Manifest
import android.content.Context
import com.briberia.ui.pelravel.detail.DrasaNexDetailActivity

class RequestDownloadPermissionAction(
    private val context: Context,
    private val imageUrl: String
) : () -> Unit {
    override fun invoke() {
        (context as DrasaNexDetailActivity).apply {
            requestPermissionLauncher.launch(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            viewModel.title = imageUrl
        }
    }

}
