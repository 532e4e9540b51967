/*
 * Shows a reward-ad dialog whose data travels through the fragment arguments. newInstance
 * serializes an AdNetworkList to bytes and stores a location of 1. onCreateDialog parses the bytes
 * back and maps the location to an AdPlacement by its ordinal. The main button passes both values
 * to WatchRewardAdClickListener, and the close button dismisses the dialog.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import app.databinding.DialogMovieRewardBinding
import app.reward.AdPlacement
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList

class MovieRewardDialog : AppCompatDialogFragment() {

  companion object Factory {
    fun newInstance(movieReward: AdNetworkList): DialogFragment =
      MovieRewardDialog().apply {
        arguments = bundleOf(
          "data" to movieReward.toByteArray(),
          "location" to 1
        )
      }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val data = AdNetworkList.parseFrom(requireArguments().getByteArray("data"))
    val location = requireArguments().getInt("location")
    // first throws NoSuchElementException if no constant has this ordinal; the location 1 from
    // newInstance selects the second constant.
    val adPlacement = AdPlacement.values().first { it.ordinal == location }
    // Declared but never read.
    val viewModel: ViewModel by viewModels()
    val binding = DialogMovieRewardBinding.inflate(requireActivity().layoutInflater)
    // The parsed data and the placement are handed over at click time, so the listener needs no
    // further access to the arguments.
    binding.button.setOnClickListener(WatchRewardAdClickListener(this, data, adPlacement))
    binding.btnClose.setOnClickListener {
      dismissAllowingStateLoss()
    }
    return AlertDialog.Builder(requireContext())
      .setView(binding.root)
      .create()
      .apply {
        window?.setBackgroundDrawableResource(android.R.color.transparent)
      }
  }
}
