/*
 * Shows sign-up or login buttons whose labels depend on a register flag, and finishes the token
 * login once the launcher's result is handled. lineLogin calls the API, then on the main thread
 * shows an error dialog or a success toast and closes the host activity. openWebPage also closes
 * the host activity after opening a signed page. The click listeners receive this fragment, so
 * they can reach these members.
 */
package app.mypage

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.briberia.R
import app.databinding.FragmentAccountRegistration2Binding
import com.briberia.model.ApiException
import com.briberia.ui.webview.WebViewActivity
import app.api.ApiRepository
import app.api.ErrorDialogs
import app.async.LineLoginResultHandler
import app.util.buildSignedUrl
import app.util.buildWebUrl
import app.util.showToast
import app.dialog.MultiActionClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AccountRegistrationFragment2 : Fragment(R.layout.fragment_account_registration2) {

    companion object {
        const val NO_REQUEST_CODE = 0
    }

    /**
     * Initialised as a property so registration happens while the fragment is constructed, before
     * it is started, as the Activity Result API requires; results go to a handler holding this
     * fragment.
     */
    val lineLoginLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        LineLoginResultHandler(this)::onActivityResult,
    )

    // Logs in with the LINE token; only the API call itself counts as a failure.
    suspend fun lineLogin(lineToken: String) {
        // Only the network call sits inside runCatching, so an exception thrown later in
        // onSuccess, such as from the dialog or toast, is not turned into the failure toast.
        runCatching {
            ApiRepository.api.logInWithLine(lineToken)
        }.onSuccess { response ->
            withContext(Dispatchers.Main) {
                if (response.hasError()) {
                    // Skipped when the fragment is detached, so no dialog appears and the activity
                    // stays open.
                    activity?.let {
                        ErrorDialogs.handleApiException(
                            activity = it,
                            error = ApiException(response.error),
                            finish = false,
                            cancelable = null,
                        )
                    }
                } else {
                    // requireContext throws if the fragment is no longer attached by the time the
                    // response arrives.
                    requireContext().showToast("LINEログインの認証に成功しました")
                    activity?.finish()
                }
            }
        }.onFailure {
            requireContext().showToast("LINEログインの認証に失敗しました")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentAccountRegistration2Binding.bind(view)
        val signUpButton = binding.buttonApple
        val lineButton = binding.buttonLine
        val loginButton = binding.buttonMail
        val signUpLogin = binding.descriptionContainer

        // getBoolean returns false for a missing key, so the true default applies only when no
        // arguments bundle was set at all.
        val isRegister = arguments?.getBoolean("is_register") ?: true
        if (isRegister) {
            loginButton.text = "メールアドレスで登録"
            lineButton.text = "LINEで登録"
            signUpButton.text = "Appleで登録"

            // Hidden only in register mode; in login mode the container keeps whatever visibility
            // the layout gives it.
            signUpLogin.visibility = View.GONE
        } else {
            loginButton.text = "メールアドレスでログイン"
            lineButton.text = "LINEでログイン"
            signUpButton.text = "Appleでログイン"

        }

        loginButton.setOnClickListener(SignUpOrLoginClickListener(isRegister, this))
        lineButton.setOnClickListener(MultiActionClickListener(this, 2))
        signUpButton.setOnClickListener(AppleSignInClickListener(isRegister, this))
    }

    /**
     * The page URL is built from the path, then signed, before the web view starts; the host
     * activity is finished right after, so this fragment must still be attached.
     */
    fun openWebPage(path: String, title: String) = WebViewActivity.start(
        context = requireContext(),
        url = buildWebUrl(requireContext(), path).buildSignedUrl(requireContext()),
        title = title,
    ).also { activity?.finish() }
}
