/*
 * Shows a dialog that displays an address taken from the fragment arguments, wires three buttons
 * to click listener classes, and reacts to the view model's state stream. onCreate must run before
 * onCreateDialog: it creates the view model and the binding, and copies the "address" argument
 * into the view model's body, which onCreateDialog then writes into the address field. Loading
 * shows the progress view. Success and Error each show the progress view, show a toast and dismiss
 * the dialog.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.lifecycle.ViewModelProvider
import app.databinding.DialogEmailAuthBinding
import app.ui.UiState
import app.util.showToast

class EmailAuthDialog : AppCompatDialogFragment() {

  lateinit var viewModel: DialogViewModel
  lateinit var binding: DialogEmailAuthBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    viewModel = ViewModelProvider(this).get(DialogViewModel::class.java)
    // Inflated with no parent because the root is passed to the AlertDialog builder as its content
    // view.
    binding = DialogEmailAuthBinding.inflate(LayoutInflater.from(context), null, false)
    // A missing "address" key gives an empty string, not null.
    viewModel.body = requireArguments().getString("address", "")
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    with(binding) {
      address.setText(viewModel.body)
      btnRegisterAgain.setOnClickListener(MultiActionClickListener(this@EmailAuthDialog, 0))
      btnSendAgain.setOnClickListener(FinishOrRefreshClickListener(this@EmailAuthDialog, 0))
      btnCancel.setOnClickListener(DismissOrFinishClickListener(this@EmailAuthDialog, 0))
    }
    // The fragment is the lifecycle owner, so updates stop once it is destroyed.
    viewModel.state.observe(this) { state ->
      when (state) {
        is UiState.Loading -> {
          with(binding.progress) {
            visibility = View.VISIBLE
          }
        }
        is UiState.Success -> {
          with(binding.progress) {
            visibility = View.VISIBLE
          }
          context?.let {
            it.showToast("認証メールを送信しました。", Toast.LENGTH_SHORT)
          }
          // Allowing state loss avoids an exception when the result arrives after the host has
          // saved its state.
          dismissAllowingStateLoss()
        }
        is UiState.Error -> {
          with(binding.progress) {
            visibility = View.VISIBLE
          }
          context?.let {
            it.showToast("通信エラーが発生しました。", Toast.LENGTH_SHORT)
          }
          dismissAllowingStateLoss()
        }
      }
    }
    return AlertDialog.Builder(requireContext())
      .setView(binding.root)
      .create()
      .apply {
        // A transparent window background lets the layout's own background show instead of the
        // default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
      }
  }
}
