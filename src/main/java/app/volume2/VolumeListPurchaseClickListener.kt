package app.volume2

import android.view.View
import app.ui.UiState
import com.briberia.ui.volume.BulkPurchaseActivity
import com.briberia.ui.volume.VolumeListActivity

/**
 * The volume list's purchase button: opens the bulk purchase of the title, handing over the list
 * already loaded (null before it is, and the bulk purchase screen loads it itself).
 */
class VolumeListPurchaseClickListener(private val activity: VolumeListActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val loaded = (activity.viewModel.state.value as? UiState.Success)?.data
        BulkPurchaseActivity.start(activity, activity.viewModel.titleId, loaded)
    }
}
