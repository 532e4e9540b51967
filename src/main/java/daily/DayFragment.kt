package daily

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.theme.AppTheme
import ui.weekly.compose.WeeklyPage

/**
 * One page of the weekly tab: the titles of the day whose Monday-first index is the "position"
 * argument, which WeeklyPage's view model reads from this fragment's arguments.
 */
class DayFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply { setContent { AppTheme { WeeklyPage() } } }
}
