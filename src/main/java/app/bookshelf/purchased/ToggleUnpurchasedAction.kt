/*
 * Flips the purchased-volume sort type between showing and hiding unpurchased works, then saves
 * the choice as a boolean preference.
 */
package app.bookshelf.purchased

import androidx.core.content.edit
import com.briberia.ui.bookshelf.purchasedVolume.PurchasedVolumeActivity
import app.prefs.PrefsHelper

internal class ToggleUnpurchasedAction(
    private val activity: PurchasedVolumeActivity
) : () -> Unit {

    override fun invoke() {
        val viewModel = this@ToggleUnpurchasedAction.activity.viewModel
        val before = viewModel.sortTypeLiveData.value
        // An unset (null) value is not SHOW_UNPURCHASED, so the first toggle gives
        // SHOW_UNPURCHASED.
        val after = if (before == SortType.SHOW_UNPURCHASED) {
            SortType.HIDE_UNPURCHASED
        } else {
            SortType.SHOW_UNPURCHASED
        }

        viewModel.sortTypeLiveData.value = after

        PrefsHelper.getPreferences(this@ToggleUnpurchasedAction.activity).edit {
            // Stores true only for SHOW_UNPURCHASED.
            putBoolean("show_bookshelf_unpurchased", after == SortType.SHOW_UNPURCHASED)
        }
    }
}
