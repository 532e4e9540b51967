/*
 * Works on state held by the activity's view model. A tap changes isBookmarked or isNotified and
 * redraws the icon before the send starts. A coroutine in viewModelScope then redraws the icon
 * again from the flag's value once the send returns.
 */
package titledetail

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.viewModelScope
import com.briberia.R
import com.briberia.ui.title_detail.TitleDetailActivity
import kotlinx.coroutines.launch

/**
 * The title detail toolbar: the favorite and notification items flip the flag, update the icon and
 * send it (setBookmark / setNotification); a failed send turns both back.
 */
class MenuItemClickListener(private val activity: TitleDetailActivity) : Toolbar.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean {
        val viewModel = activity.viewModel
        when (item.itemId) {
            R.id.favorite -> {
                // The flag is flipped before launch, so setBookmark sees the new value. Two quick
                // taps each launch a send of their own.
                viewModel.isBookmarked = !viewModel.isBookmarked
                activity.updateFavoriteIcon(viewModel.isBookmarked)
                viewModel.viewModelScope.launch {
                    viewModel.setBookmark()
                    // Redraws from the flag after setBookmark returns, so any change it makes to
                    // isBookmarked reaches the icon.
                    activity.updateFavoriteIcon(viewModel.isBookmarked)
                }
            }
            R.id.notification -> {
                viewModel.isNotified = !viewModel.isNotified
                activity.updateNotificationIcon(viewModel.isNotified)
                viewModel.viewModelScope.launch {
                    viewModel.setNotification()
                    activity.updateNotificationIcon(viewModel.isNotified)
                }
            }
            else -> return false
        }
        // Reached only for the two handled ids; any other id has already returned false.
        return true
    }
}
