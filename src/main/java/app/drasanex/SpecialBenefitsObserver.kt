package app.drasanex

import android.app.Activity
import androidx.lifecycle.Observer
import app.api.ErrorDialogs
import app.ui.UiState
import jp.co.drasadex.garaku.proto.SpecialBenefitsListViewOuterClass.SpecialBenefitsListView

/** Reports a failed list load on the hosting screen; the Compose screen shows every state itself. */
class SpecialBenefitsObserver(private val activity: Activity) : Observer<UiState<SpecialBenefitsListView>> {
    override fun onChanged(value: UiState<SpecialBenefitsListView>) {
        if (value is UiState.Error) {
            ErrorDialogs.handleApiException(activity, value.error, false, null)
        }
    }
}
