package app.api

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import app.util.DialogHolder

/**
 * The OK button of ErrorDialogs' alert dialogs. The dialog closes itself; the screen is finished
 * as well when the caller asked for it (finish).
 */
open class DefaultErrorClickListener(private val finish: Boolean, private val activity: Activity) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (finish) activity.finish()
    }
}

class MaintenanceClickListener(finish: Boolean, activity: Activity) : DefaultErrorClickListener(finish, activity)

class UserRegisterClickListener(finish: Boolean, activity: Activity) : DefaultErrorClickListener(finish, activity)

class NetworkErrorClickListener(finish: Boolean, activity: Activity) : DefaultErrorClickListener(finish, activity)

/**
 * The button of the guide dialogs, which sits in the dialog's own view: it closes the dialog that
 * ErrorDialogs showed last and finishes the screen when asked. The screens the guides point to
 * (account registration, profile edit) are not part of the app.
 */
open class LoginRequiredClickListener(private val activity: Activity, private val finish: Boolean) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        DialogHolder.alertDialog?.get()?.dismiss()
        if (finish) activity.finish()
    }
}

class ProfileRequiredClickListener(activity: Activity, finish: Boolean) : LoginRequiredClickListener(activity, finish)

/**
 * The button of the forced-update guide: opens the app's page in the store. The guide stays, as
 * the app is not to be used before the update.
 */
class ForcedUpdateClickListener(private val activity: Activity, private val finish: Boolean) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A device without a store app has nothing that handles the link.
        runCatching {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
        }
        if (finish) activity.finish()
    }
}
