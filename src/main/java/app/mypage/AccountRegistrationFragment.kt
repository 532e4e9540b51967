/*
 * Loads account registration data through the view model when the fragment is created, and lets
 * the user choose between registering and logging in. Either button replaces this fragment in the
 * parent's container with AccountRegistrationFragment2, passing the choice as a boolean argument.
 * The retry control repeats the same load, and the view state is observed for the view's lifetime.
 */
package app.mypage

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import app.databinding.ScrollDetailBinding
import com.briberia.R

class AccountRegistrationFragment : Fragment(R.layout.fragment_account_registration1) {
    private val viewModel: SignUpOrLoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, so the load happens once per fragment instance rather than again each
        // time the view is recreated.
        viewModel.callApi { accountRegistrationLoad() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(ScrollDetailBinding.bind(view)) {
            buttonRegister.setOnClickListener {
                showRegistration(true)
            }

            buttonLogin.setOnClickListener {
                showRegistration(false)
            }

            retry.setOnRetryClickListener {
                viewModel.callApi { accountRegistrationLoad() }
            }

            viewModel.state.observe(viewLifecycleOwner, ViewStateObserver(this, 0))
        }
    }

    fun showRegistration(isRegister: Boolean) {
        parentFragmentManager.beginTransaction()
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            .replace(R.id.container, AccountRegistrationFragment2().apply {
                arguments = bundleOf("is_register" to isRegister)
            })
            .commitAllowingStateLoss()
    }
}
