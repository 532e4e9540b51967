/*
 * Builds the alert dialog shown before opening a chapter, reading every setting from the
 * fragment's arguments. The dialog type picks one of three layouts: read directly, spend a
 * wait-free ticket, or spend points and coins with an optional ad reward button. Each branch hands
 * a click listener the title and chapter ids plus the same AlertDialog instance. After the branch,
 * the comment and reward wall buttons are shown or hidden from the viewer type and the reward URL,
 * and the cancel button is wired.
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.text.HtmlCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import ui.click.TagClickListener
import com.briberia.App
import com.briberia.ui.comment.CommentListActivity
import app.databinding.DialogItemConsumeBinding
import model.ViewerType
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import app.reward.AdPlacement
import app.util.hideView
import app.util.showView

class ItemConsumeDialog : AppCompatDialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The binding is inflated without a parent because AlertDialog.Builder.setView attaches
        // the root itself.
        val binding = DialogItemConsumeBinding.inflate(requireActivity().layoutInflater)
        val alertDialog = AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .create()
        val args = requireArguments()
        // Enums travel as ordinals; getInt returns 0 for an absent key, so a missing argument maps
        // to the first constant, and an ordinal beyond the enum makes first throw
        // NoSuchElementException.
        val viewerType = ViewerType.values().first { it.ordinal == args.getInt(ARG_VIEWER_TYPE) }
        val dialogType = ItemConsumeDialogType.values().first { it.ordinal == args.getInt(ARG_DIALOG_TYPE) }
        val titleId = args.getInt(ARG_TITLE_ID)
        val volumeId = args.getInt(ARG_VOLUME_ID)
        val magazineIssueId = args.getInt(ARG_MAGAZINE_ISSUE_ID)
        val magazineId = args.getInt(ARG_MAGAZINE_ID)
        val chapterId = args.getInt(ARG_CHAPTER_ID)
        // The empty default keeps name non-null for the comment screen launched below.
        val name = args.getString(ARG_CHAPTER_NAME, "")
        args.getString(ARG_CONTENT_NAME, "")
        val rentalPoint = args.getInt(ARG_RENTAL_POINT)
        val rentalCoin = args.getInt(ARG_RENTAL_COIN)
        val rentalTicket = args.getInt(ARG_RENTAL_TICKET)
        val rewardRemaining = args.getInt(ARG_REWARD_REMAINING)
        // Serialized AdNetworkList bytes; null when the key is absent.
        val adList = args.getByteArray(ARG_AD_NETWORK_LIST)
        val isNovel = args.getBoolean(ARG_IS_NOVEL)
        val adPlacement = AdPlacement.values().first { it.ordinal == args.getInt(ARG_AD_PLACEMENT) }
        // These two keys are literals rather than companion constants, so callers must use exactly
        // these strings.
        val rewardAdUrl = args.getString("reward_url")
        val rewardAdTitle = args.getString("reward_button_text")
        // The first dialog type reads directly, the second uses a ticket, the rest consume items.
        when (dialogType.ordinal) {
            0 -> {
                binding.waitFreeContainer.isVisible = false
                binding.itemContainer.isVisible = false
                binding.buttonReward.isVisible = false
                binding.buttonOk.text = "作品を読む"

                binding.buttonOk.setOnClickListener(
                    // The Java listeners take the viewer type as its int constant (ordinal + 1).
                    ViewerOpenListener(
                        viewerType.ordinal + 1,
                        this,
                        titleId,
                        chapterId,
                        isNovel,
                        volumeId,
                        magazineIssueId,
                        magazineId,
                        alertDialog
                    )
                )
            }
            1 -> {
                binding.waitFreeContainer.isVisible = true
                binding.itemContainer.isVisible = false
                binding.ticket.text = "×${rentalTicket}枚"

                binding.buttonReward.isVisible = false
                binding.buttonOk.text = "チケットを使って無料で読む"

                binding.buttonOk.setOnClickListener(
                    ChapterViewerOpenListener(
                        this,
                        titleId,
                        chapterId,
                        alertDialog
                    )
                )
            }
            else -> {
                // Item branch: shows the user's current balances from App.userState next to the
                // cost of this chapter.
                binding.waitFreeContainer.isVisible = false
                binding.itemContainer.isVisible = true
                val userState = App.userState
                binding.point.text = userState.point.toString()
                binding.coin.text = userState.coin.toString()
                binding.coinConsume.text = rentalCoin.toString()
                // A cost of zero hides that cost view entirely instead of showing "0".
                if (rentalPoint == 0) binding.pointConsume.isGone = true else {
                    binding.pointConsume.text = rentalPoint.toString()
                }
                if (rentalCoin == 0) binding.coinConsume.isGone = true else {
                    binding.coinConsume.text = rentalCoin.toString()
                }

                // Only the dialog type with ordinal 3 can offer the ad reward, and only when ad
                // bytes were supplied and non-empty; otherwise the reward button stays hidden.
                if (dialogType.ordinal == 3 && adList?.isNotEmpty() == true) {
                    val adNetworkList = AdNetworkListOuterClass.AdNetworkList.parseFrom(adList)
                    // The remaining count shows only when more than one view is left, e.g. 3 gives
                    // "(残り3回)" while 1 or 0 gives the plain label.
                    val title = if (rewardRemaining > 1) {
                        "CMを見て無料で読む(残り${rewardRemaining}回)"
                    } else {
                        "CMを見て無料で読む"
                    }
                    binding.buttonReward.run {
                        isVisible = true
                        text = title
                        // Inside run, this is the button, so the fragment is passed through the
                        // qualified this@ItemConsumeDialog.
                        setOnClickListener(
                            AdNetworkClickListener(
                                this@ItemConsumeDialog,
                                adNetworkList,
                                titleId,
                                chapterId,
                                adPlacement
                            )
                        )
                    }
                } else {
                    binding.buttonReward.isVisible = false
                }
                binding.buttonOk.text = "アイテムを使って読む"

                // Receives the binding as well as the dialog and both costs, unlike the other two
                // branches' listeners.
                binding.buttonOk.setOnClickListener(
                    ChapterViewerClickListener(
                        viewerType.ordinal + 1,
                        this,
                        titleId,
                        chapterId,
                        rentalPoint,
                        rentalCoin,
                        alertDialog,
                        binding,
                        isNovel,
                        volumeId,
                        magazineIssueId,
                        magazineId
                    )
                )
            }
        }

        // The comment shortcut exists only for viewer type ordinal 0; the click dismisses this
        // dialog before starting the comment list for the chapter.
        if (viewerType.ordinal == 0) {
            binding.buttonComment.showView()
            binding.buttonComment.setOnClickListener {
                dismiss()
                CommentListActivity.start(requireActivity(), chapterId, name, 0)
            }
        } else {
            binding.buttonComment.hideView()
        }

        // The reward wall link appears only when a non-blank URL was passed; wrapping the title in
        // <u> renders it underlined via HtmlCompat.
        if (rewardAdUrl != null && !rewardAdUrl.isBlank()) {
            binding.buttonRewardWall.showView()
            binding.buttonRewardWall.text = HtmlCompat.fromHtml(
                "<u>${rewardAdTitle}</u>",
                HtmlCompat.FROM_HTML_MODE_COMPACT
            )
            binding.buttonRewardWall.setOnClickListener(TagClickListener(rewardAdUrl, 1))
        } else {
            binding.buttonRewardWall.hideView()
        }

        // Cancel is the only button wired the same way for every dialog type.
        binding.buttonCancel.setOnClickListener(TitleDetailOrActionClickListener(alertDialog, 0))

        return alertDialog
    }

    /**
     * Argument keys the dialog reads; whoever fills the arguments Bundle must use the same
     * strings, or the getters fall back to 0, false or null.
     */
    companion object {
        @JvmField val companion = this

        private const val ARG_VIEWER_TYPE = "viewer_type"
        private const val ARG_DIALOG_TYPE = "dialog_type"

        private const val ARG_TITLE_ID = "title_id"
        private const val ARG_VOLUME_ID = "volume_id"
        private const val ARG_CHAPTER_ID = "chapter_id"
        private const val ARG_CHAPTER_NAME = "chapter_name"
        private const val ARG_CONTENT_NAME = "content_name"

        private const val ARG_MAGAZINE_ISSUE_ID = "magazine_issue_id"
        private const val ARG_MAGAZINE_ID = "magazine_id"

        private const val ARG_REWARD_REMAINING = "reward_remaining"

        private const val ARG_RENTAL_POINT = "point"
        private const val ARG_RENTAL_COIN = "coin"
        private const val ARG_RENTAL_TICKET = "ticket"

        private const val ARG_AD_NETWORK_LIST = "ad_network_list"
        private const val ARG_IS_NOVEL = "is_novel"
        private const val ARG_AD_PLACEMENT = "ad_location"
    }
}
