/*
 * Shows one AlertDialog for a server error and picks its look, its texts and its button handler
 * from the error's type. handleApiException is the entry point for a throwable. It turns an
 * ApiException's response error into an ErrorOuterClass.Error, or passes an ApiV2Exception's error
 * through unchanged. It returns whether a dialog was shown. DialogHolder keeps a weak reference to
 * the last dialog, and each new dialog replaces and dismisses the previous one, so calls must stay
 * on the main thread.
 */
package app.api

import android.app.Activity
import android.view.LayoutInflater
import androidx.annotation.MainThread
import androidx.appcompat.app.AlertDialog
import app.databinding.DialogGuideBinding
import app.util.DialogHolder
import com.briberia.R
import com.briberia.model.ApiException
import com.briberia.model.ApiV2Exception
import errors.reportError
import jp.co.drasadex.garaku.proto.ErrorOuterClass
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import java.lang.ref.WeakReference

object ErrorDialogs {

    @MainThread
    @JvmStatic
    fun showError(activity: Activity, error: ErrorOuterClass.Error, finish: Boolean, cancelable: Boolean?) {
        // Each branch calls show(), which both displays the dialog and returns it. A null
        // cancelable falls back to a default that depends on the type: DEFAULT, LOGIN_REQUIRED,
        // PROFILE_REQUIRED and the fallback branch become cancelable, while MAINTENANCE,
        // USER_REGISTER and FORCED_UPDATE do not. For example, MAINTENANCE with cancelable null
        // cannot be dismissed by back or by an outside tap.
        val dialog = when(error.type) {
            ErrorOuterClass.Error.Type.DEFAULT -> {
                AlertDialog
                    .Builder(activity)
                    .setCancelable(cancelable ?: true)
                    .setTitle(error.subject)
                    .setMessage(error.body)
                    .setPositiveButton("OK", DefaultErrorClickListener(finish, activity))
                    .show()
            }
            ErrorOuterClass.Error.Type.MAINTENANCE -> {
                AlertDialog
                    .Builder(activity)
                    .setCancelable(cancelable ?: false)
                    .setTitle(error.subject)
                    .setMessage(error.body)
                    .setPositiveButton("OK", MaintenanceClickListener(finish, activity))
                    .show()
            }
            ErrorOuterClass.Error.Type.USER_REGISTER -> {
                AlertDialog
                    .Builder(activity)
                    .setCancelable(cancelable ?: false)
                    .setTitle(error.subject)
                    .setMessage(error.body)
                    .setPositiveButton("OK", UserRegisterClickListener(finish, activity))
                    .show()
            }
            // The guide-style types use the DialogGuideBinding layout with fixed texts, so
            // error.subject and error.body are not displayed for them.
            ErrorOuterClass.Error.Type.LOGIN_REQUIRED -> {
                val builder = AlertDialog.Builder(activity)
                    .setCancelable(cancelable ?: true)

                val binding = DialogGuideBinding
                    .inflate(LayoutInflater.from(activity))

                binding.subjectText.setText("アカウントを登録しよう")
                binding.bodyText.setText("こちらの機能はアカウント登録後にご利用いただくことができます")
                binding.button.setText("アカウントを登録する")
                // These listeners take the arguments as (activity, finish), the reverse of the
                // order used by the OK-button listeners above.
                binding.button.setOnClickListener(LoginRequiredClickListener(activity, finish))

                builder.setView(binding.rootLayout)
                    .show()
            }
            ErrorOuterClass.Error.Type.PROFILE_REQUIRED -> {
                val builder = AlertDialog.Builder(activity)
                    .setCancelable(cancelable ?: true)

                val binding = DialogGuideBinding
                    .inflate(LayoutInflater.from(activity))

                binding.subjectText.setText("プロフィールを登録しよう")
                binding.bodyText.setText("こちらの機能はプロフィール登録後にご利用いただくことができます")
                binding.button.setText("プロフィールを登録する")
                binding.button.setOnClickListener(ProfileRequiredClickListener(activity, finish))

                builder.setView(binding.rootLayout)
                    .show()
            }
            ErrorOuterClass.Error.Type.FORCED_UPDATE -> {
                val builder = AlertDialog.Builder(activity)
                    .setCancelable(cancelable ?: false)

                val binding = DialogGuideBinding
                    .inflate(LayoutInflater.from(activity))

                binding.subjectText.setText("アプリを更新してください")
                binding.bodyText.setText("新しいバージョンが公開されています。\nストアでのアップデートをお願いします。\nストアに最新版が表示されない場合は、反映をしばらくお待ちください。")
                binding.button.setText("OK")
                binding.button.setOnClickListener(ForcedUpdateClickListener(activity, finish))

                builder.setView(binding.rootLayout)
                    .show()
            }
            else -> {
                // Any other type, including values this code does not list, shows the network
                // error string resources and ignores the server's subject and body.
                AlertDialog
                    .Builder(activity)
                    .setCancelable(cancelable ?: true)
                    .setTitle(R.string.error_network)
                    .setMessage(R.string.error_network_body)
                    .setPositiveButton("OK", NetworkErrorClickListener(finish, activity))
                    .show()
            }
        }

        // Close the previously shown dialog before remembering the new one
        try {
            // The old dialog is dismissed only after the new one is already showing. Any throwable
            // here is reported and swallowed, so the new dialog is still recorded. If the old
            // dialog has already been collected, get() yields null and nothing is dismissed.
            DialogHolder.alertDialog?.get()?.dismiss()
        } catch (e: Throwable) {
            e.reportError()
        }
        // A weak reference keeps the holder from holding the dialog, and through it the activity,
        // alive.
        DialogHolder.alertDialog = WeakReference(dialog)
    }

    @MainThread
    @JvmStatic
    fun handleApiException(activity: Activity, error: Throwable?, finish: Boolean, cancelable: Boolean?): Boolean {
        if (error is ApiException) {
            showError(
                activity,
                when (error.error.type) {
                    // The six response types map one-to-one onto the error types. Any other
                    // response type yields null, and the ?: return false below leaves the method
                    // before showError runs, so no dialog is shown and the caller gets false.
                    ResponseOuterClass.Response.Error.Type.LOGIN_REQUIRED -> ErrorOuterClass.Error.Type.LOGIN_REQUIRED
                    ResponseOuterClass.Response.Error.Type.PROFILE_REQUIRED -> ErrorOuterClass.Error.Type.PROFILE_REQUIRED
                    ResponseOuterClass.Response.Error.Type.FORCED_UPDATE -> ErrorOuterClass.Error.Type.FORCED_UPDATE
                    ResponseOuterClass.Response.Error.Type.MAINTENANCE -> ErrorOuterClass.Error.Type.MAINTENANCE
                    ResponseOuterClass.Response.Error.Type.DEFAULT -> ErrorOuterClass.Error.Type.DEFAULT
                    ResponseOuterClass.Response.Error.Type.USER_REGISTER -> ErrorOuterClass.Error.Type.USER_REGISTER

                    else -> null
                }?.let {
                    // The subject and body are copied from the response error, so what the dialog
                    // shows depends only on the mapped type.
                    ErrorOuterClass.Error
                        .newBuilder()
                        .setSubject(error.error.subject)
                        .setBody(error.error.body)
                        .setType(it)
                        .build()
                } ?: return false
                , finish
                , cancelable
            )

            // A true result means a dialog was shown and the caller need not handle the error
            // itself.
            return true
        }

        // The error is passed through as is, so an unlisted type still reaches showError's
        // fallback branch.
        if (error is ApiV2Exception) {
            showError(
                    activity
                    , error.error
                    , finish
                    , cancelable
                )

            return true
        }

        // Null and every other throwable return false, leaving the handling to the caller.
        return false
    }

    @MainThread
    @JvmStatic
    fun handleException(activity: Activity, e: Throwable?): Boolean {
        // With cancelable null, each type's own default cancelability applies.
        return handleApiException(activity, e, finish = false, cancelable = null)
    }
}

// The forms the screens call besides ErrorDialogs' own: each shows the error the way
// handleApiException does.
@MainThread
fun showError(activity: Activity, error: Throwable?, finish: Boolean = false, cancelable: Boolean? = null) =
    ErrorDialogs.handleApiException(activity, error, finish, cancelable)

/**
 * Uses the receiver as the activity, with finish false and per-type cancelability.
 */
@MainThread
fun Activity.handleException(error: Throwable?) = ErrorDialogs.handleException(this, error)
