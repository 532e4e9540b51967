package app.home

import android.content.Intent
import android.view.View
import androidx.navigation.findNavController
import app.util.openMyPage
import app.util.openUrl
import com.briberia.R
import com.briberia.ui.my_page.AccountRegistrationActivity
import errors.reportError

/** Header buttons of the home feed (and the member buttons of my page); each holds no state. */
object MoreListener : View.OnClickListener {
    // The bookshelf tab holds the reading history and favourites. As in HomeFragment's history link, a navigate()
    // that fails (no such action from the current destination) is reported.
    override fun onClick(view: View) {
        try {
            view.findNavController().navigate(R.id.action_homeFragment_to_bookshelfFragment)
        } catch (e: Throwable) {
            e.reportError()
        }
    }
}

object RankingListener : View.OnClickListener {
    override fun onClick(view: View) {
        view.context.openUrl("garaku://ranking")
    }
}

object ViewMemberListener : View.OnClickListener {
    override fun onClick(view: View) {
        openMyPage(view.context)
    }
}

object RegisterListener : View.OnClickListener {
    override fun onClick(view: View) {
        view.context.startActivity(Intent(view.context, AccountRegistrationActivity::class.java))
    }
}
