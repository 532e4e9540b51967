/*
 * Builds a confirmation dialog for buying several volumes at once, with the details read from the
 * fragment's argument Bundle. It shows the user's current coins, the coin cost and, when there is
 * one, a bonus. When the user confirms, it starts the purchase suspend function on the IO
 * dispatcher and passes it this fragment and the dialog, so that function can report the result
 * and dismiss the dialog.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.briberia.App
import app.databinding.DialogBulkPurchaseBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BulkPurchaseDialog: AppCompatDialogFragment() {

  companion object {}

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val binding = DialogBulkPurchaseBinding.inflate(requireActivity().layoutInflater)
    val context = requireContext()

    val dialog = AlertDialog.Builder(context)
        .setView(binding.root)
        .create()

    val args = requireArguments()
    // Missing keys fall back to an empty string, 0 or false; a condition of 0 means there is no
    // bonus.
    val volumeIds = args.getString("volume_ids", "")
    val titleId = args.getInt("title_id", 0)
    val coin = args.getInt("coin", 0)
    val condition = args.getInt("condition", 0)
    val isNovel = args.getBoolean("is_novel", false)
    val holdCoin = App.userState.coin

    binding.coinAmount.text = holdCoin.toString()
    binding.consumeAmount.text = coin.toString()

    if (condition == 0) {
      binding.bonusContainer.isGone = true
    } else {
      binding.bonusContainer.isVisible = true
      // The bonus is condition percent of the cost, and integer division drops any fraction: coin
      // 150 with condition 15 gives 2250 / 100 = 22.
      binding.bonusAmount.text = "${coin * condition / 100}(${condition}%)進呈"
    }

    binding.buttonOk.setOnClickListener {
      binding.progress.show()
      // The request runs off the main thread, and lifecycleScope cancels it if the fragment is
      // destroyed.
      lifecycleScope.launch(Dispatchers.IO) {
        purchase(isNovel, titleId, volumeIds, coin, this@BulkPurchaseDialog, dialog)
      }
    }

    binding.buttonCancel.setOnClickListener { dialog.dismiss() }

    return dialog
  }
}
