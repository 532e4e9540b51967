/*
 * Shows the user's current point and coin balances next to the amounts they are short of, plus a
 * set of optional action buttons. The Factory packs the shortage amounts, chapter and reward-wall
 * data into the arguments bundle, and onCreateDialog reads them back. The values present in that
 * bundle decide which of the ad, comment and reward-wall buttons appear. Each button is handed to
 * its own click listener class; the shop and cancel buttons are always wired.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import app.databinding.DialogShopBinding
import app.util.hideView
import app.util.showView
import com.briberia.App
import app.reward.AdPlacement
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass

/**
 * コインやポイントが足りない場合に表示
 */
class ShopDialog : AppCompatDialogFragment() {
    companion object Factory {
        /**
         * Exposes the companion object to Java callers as the static field ShopDialog.factory.
         */
        @JvmField val factory = this

        fun newInstanceWithShortage(
            shortagePoint: Int,
            shortageCoin: Int
        ): ShopDialog {
            // Chapter id 0 hides the comment button, and the null reward URL hides the reward-wall
            // button.
            return newInstance(shortagePoint, shortageCoin, 0, "", null, null)
        }

        fun newInstance(
            shortagePoint: Int,
            shortageCoin: Int,
            chapterId: Int,
            chapterName: String?,
            rewardUrl: String?,
            rewardButtonText: String?
        ): ShopDialog {
            return ShopDialog().apply {
                arguments = bundleOf(
                    "shortage_point" to shortagePoint,
                    "shortage_coin" to shortageCoin,
                    "chapter_id" to chapterId,
                    "chapter_name" to chapterName,
                    "reward_url" to rewardUrl,
                    "reward_button_text" to rewardButtonText
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding = DialogShopBinding.inflate(requireActivity().layoutInflater, null, false)
        // The dialog is created before the listeners are wired because the cancel listener needs
        // this instance.
        val dialog = AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()

        val titleId = requireArguments().getInt("title_id")
        val chapterId = requireArguments().getInt("chapter_id")
        val chapterName = requireArguments().getString("chapter_name", "")
        val shortagePoint = requireArguments().getInt("shortage_point")
        val shortageCoin = requireArguments().getInt("shortage_coin")
        val rewardRemaining = requireArguments().getInt("reward_remaining")
        // Bundle getters return 0 or null for absent keys. The factory methods never put
        // "title_id", "reward_remaining", "ad_location" or "ad_network_list", so a dialog they
        // create reads zeros here and hides the ad button.
        val adNetworkListBytes = requireArguments().getByteArray("ad_network_list")
        val rewardUrl = requireArguments().getString("reward_url")
        val rewardButtonText = requireArguments().getString("reward_button_text")

        // set values to dialog items
        with(App.userState) {
            binding.point.text = point.toString()
            binding.coin.text = coin.toString().toString()
            binding.pointShortage.text = shortagePoint.toString()
            binding.coinShortage.text = shortageCoin.toString()
        }

        // 広告ネットワークのリストを受け取る
        if (adNetworkListBytes != null && adNetworkListBytes.isNotEmpty()) {
            val adLocation = requireArguments().getInt("ad_location")
            // Maps the stored int back to an enum constant by ordinal, and throws
            // NoSuchElementException if no constant has that ordinal; an absent key reads as 0 and
            // picks the first constant.
            val reward = AdPlacement.values().first {
                it.ordinal == adLocation
            }
            val adNetworkList = AdNetworkListOuterClass.AdNetworkList.parseFrom(adNetworkListBytes)
            val rewardText = when {
                // The remaining count is appended only when it is above one: 3 gives the suffix
                // with 3, while 1 or 0 gives the plain label.
                rewardRemaining > 1 -> "CMを見て無料で読む(残り${rewardRemaining}回)"
                else -> "CMを見て無料で読む"
            }
            binding.buttonReward.visibility = View.VISIBLE
            binding.buttonReward.text = rewardText
            binding.buttonReward.setOnClickListener(
                AdNetworkShowClickListener(this, adNetworkList, titleId, chapterId, reward)
            )
        } else {
            // 広告ネットワークのリストがないときはボタンを非表示にする
            binding.buttonReward.visibility = View.GONE
        }

        // set on click events to dialog items
        binding.buttonShop.setOnClickListener(BillingOrFinishClickListener(this, 0))
        // A nonzero chapter id means the dialog belongs to a chapter, so its comment list can be
        // opened.
        when {
            chapterId != 0 -> {
                binding.buttonComment.showView()
                binding.buttonComment.setOnClickListener(
                    CommentListClickListener(
                        this,
                        chapterId,
                        chapterName
                    )
                )
            }
            else -> binding.buttonComment.hideView()
        }

        // 広告リワードの報酬のデータが存在しない場合、リワード用のボタンを非表示にする
        when {
            !rewardUrl.isNullOrBlank() -> {
                binding.buttonRewardWall.showView()
                // The button text is wrapped in <u> and parsed as HTML so it renders underlined
                // like a link.
                binding.buttonRewardWall.text =
                    HtmlCompat.fromHtml("<u>$rewardButtonText</u>", HtmlCompat.FROM_HTML_MODE_COMPACT)
                binding.buttonRewardWall.setOnClickListener(
                    OpenUrlOrFinishClickListener(
                        rewardUrl,
                        0
                    )
                )
            }
            else -> binding.buttonRewardWall.hideView()
        }

        // Dismissal goes through the dialog instance built above rather than through the fragment.
        binding.buttonCancel.setOnClickListener(DialogActionClickListener(dialog, 0))

        return dialog
    }
}
