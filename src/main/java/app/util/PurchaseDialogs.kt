/*
 * Decides whether a chapter, magazine issue or volume opens straight away or needs a payment, and
 * shows the matching viewer or dialog. Chapter entry points read the coin and point balances from
 * App.userState at call time. They turn price, ticket, reward and rental data into a
 * ConsumptionResult (a raw type plus point and coin amounts) and pass it to showPurchaseDialog.
 * That function maps the type through AdNetworkTypes.ordinal and opens the chapter viewer, a
 * ShopDialog or an ItemConsumeDialog. Magazine and volume paths use the reduced
 * computeBasicPaymentState and build their own dialogs, and every dialog goes through
 * showDialogSafely.
 */
@file:JvmName("PurchaseDialogs")

package app.util

import android.view.View
import android.widget.Button
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.dialog.ItemConsumeDialog
import app.dialog.ShopDialog
import app.reward.AdPlacement
import app.viewer.ViewerCallback
import com.briberia.App
import com.briberia.ui.viewer.NovelViewerActivity
import com.briberia.ui.viewer.ViewerActivity
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.PointShortageMovieReward
import jp.co.drasadex.garaku.proto.ChapterOuterClass.Chapter
import jp.co.drasadex.garaku.proto.ChapterV3OuterClass.ChapterV3
import jp.co.drasadex.garaku.proto.ConsumptionStatusOuterClass.ConsumptionStatus
import jp.co.drasadex.garaku.proto.FreeByWaitingOuterClass.FreeByWaiting
import jp.co.drasadex.garaku.proto.MagazineOuterClass.MagazineIssue
import jp.co.drasadex.garaku.proto.TitleOuterClass.Title
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume
import jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3

// region Central routing

/**
 * Central routing: display the correct purchase dialog for the given payment state.
 */
fun FragmentActivity.showPurchaseDialog(
    consumption: ConsumptionResult,
    remainingRentalTime: Int,
    titleId: Int,
    chapterId: Int,
    titleName: String,
    chapterName: String?,
    adPlacement: AdPlacement,
    ticketCount: Int?,
    rewardRemaining: Int?,
    adNetworkList: AdNetworkList?,
    rewardUrl: String?,
    rewardButtonText: String?,
    coinOnly: Boolean
) {
    // For coin-only content the reward link and button text are dropped before any dialog sees
    // them, so neither ShopDialog nor ItemConsumeDialog gets a reward URL in that case.
    val displayUrl = if (coinOnly) null else rewardUrl
    val displayBtnText = if (coinOnly) null else rewardButtonText
    // The branches test the value returned by AdNetworkTypes.ordinal, not consumption.type itself,
    // so the numbers here need not equal the raw types produced by computePaymentState.
    when (AdNetworkTypes.ordinal(consumption.type)) {
        0 -> {
            // The last argument tells the viewer whether a rental is still running
            // (remainingRentalTime > 0). After the launch, an activity that implements
            // ViewerCallback is told onLastPage; other activities are skipped by the safe cast.
            ChapterViewerActivity.LAUNCHER.start(this, titleId, chapterId, 0, 0, 1, remainingRentalTime > 0)
            (this as? ViewerCallback)?.onLastPage()
        }
        // This case builds the ShopDialog through its factory with only the shortage amounts,
        // chapter and reward texts. It carries no title id, reward count or ad network list,
        // unlike the next case.
        4 -> {
            val purchaseDialog = ShopDialog.newInstance(
                shortagePoint = consumption.consumePoint,
                shortageCoin = consumption.consumeCoin,
                chapterId = chapterId,
                chapterName = chapterName,
                rewardUrl = displayUrl,
                rewardButtonText = displayBtnText
            )
            showDialogSafely(purchaseDialog, supportFragmentManager, "shop")
        }
        5 -> {
            val purchaseDialog = ShopDialog()
            // Null values such as chapterName, rewardRemaining or a dropped reward URL are stored
            // as null entries in the bundle rather than left out.
            val bundle = bundleOf(
                "title_id" to titleId,
                "chapter_id" to chapterId,
                "chapter_name" to chapterName,
                "shortage_point" to consumption.consumePoint,
                "shortage_coin" to consumption.consumeCoin,
                "reward_remaining" to rewardRemaining,
                "reward_url" to displayUrl,
                "reward_button_text" to displayBtnText,
                "ad_location" to adPlacement.ordinal
            )
            // The ad network list is a protobuf message, so it is serialised to bytes to fit into
            // the fragment arguments. When it is null the key is absent rather than null.
            if (adNetworkList != null) bundle.putByteArray("ad_network_list", adNetworkList.toByteArray())
            purchaseDialog.arguments = bundle
            showDialogSafely(purchaseDialog, supportFragmentManager, "shop")
        }
        else -> {
            // Every other mapped type ends up here. The same ItemConsumeDialog is used for
            // chapters, magazines and volumes, and viewer_type tells them apart: 0 here, 2 for
            // magazines, 1 for volumes.
            val purchaseDialog = ItemConsumeDialog()
            val bundle = bundleOf(
                "title_id" to titleId,
                "chapter_id" to chapterId,
                "chapter_name" to chapterName,
                "content_name" to titleName,
                "point" to consumption.consumePoint,
                "coin" to consumption.consumeCoin,
                "ticket" to (ticketCount ?: 0),
                "reward_remaining" to rewardRemaining,
                "viewer_type" to 0,
                "dialog_type" to AdNetworkTypes.ordinal(consumption.type),
                "ad_location" to adPlacement.ordinal,
                "reward_url" to displayUrl,
                "reward_button_text" to displayBtnText
            )
            if (adNetworkList != null) bundle.putByteArray("ad_network_list", adNetworkList.toByteArray())
            purchaseDialog.arguments = bundle
            // Consume dialogs use the "viewer" tag and shop dialogs use "shop", so both kinds can
            // be looked up separately in the FragmentManager.
            showDialogSafely(purchaseDialog, supportFragmentManager, "viewer")
        }
    }
}

// endregion

// region Unified chapter purchase

/**
 * Compute point/coin consumption for a chapter using the paymentType state machine.
 */
fun computePaymentState(
    price: Int,
    userCoin: Int,
    userPoint: Int,
    coinOnly: Boolean,
    ticketAvailable: Boolean,
    ticketCount: Int?,
    rewardRemaining: Int?,
    remainingRentalTime: Int?
): ConsumptionResult {
    // Raw type 3 is the default outcome: payment is possible and no ticket, free or shortage case
    // applies. consumeCoin starts at the full price and is narrowed by the branches below.
    var type = 3
    var consumeCoin = price
    var consumePoint = 0

    // A zero price or a running rental (positive remainingRentalTime) skips all balance checks and
    // yields type 1 with nothing consumed. A null rental time counts as no rental.
    if (price != 0 && (remainingRentalTime == null || remainingRentalTime <= 0)) {
        if (!coinOnly) {
            // A ticket is used only when the count is known, positive and the chapter allows it.
            // The result is type 2 with nothing charged, and balances are ignored.
            if (ticketCount != null && ticketCount > 0 && ticketAvailable) {
                type = 2
                consumeCoin = 0
            } else if (userPoint - consumeCoin < 0) {
                if (userCoin + userPoint - consumeCoin < 0) {
                    // When points and coins together fall short, consumeCoin becomes the missing
                    // amount and consumePoint stays 0. Example: price 50, points 10, coins 15
                    // gives 50 - 25 = 25.
                    consumeCoin -= userCoin + userPoint
                    // Type 6 marks a shortage where reward views remain, and type 5 a plain
                    // shortage. A null or zero reward count gives 5.
                    type = if (rewardRemaining != null && rewardRemaining > 0) 6 else 5
                } else {
                    consumePoint = userPoint
                    consumeCoin -= userPoint
                    if (rewardRemaining != null && rewardRemaining > 0) {
                        // Type 4 is set only when reward views remain; otherwise the mixed payment
                        // keeps the default type 3.
                        type = 4
                    }
                }
            } else {
                // Points cover the whole price here, so the full price moves from coins to points.
                consumePoint = consumeCoin
                consumeCoin = 0
                if (rewardRemaining != null && rewardRemaining > 0) {
                    type = 4
                }
            }
        } else {
            // Coin-only content never uses points or tickets. A shortfall leaves only the missing
            // coin amount in consumeCoin with type 5, for example price 50 and coins 30 giving 20.
            // Enough coins keeps type 3 with consumeCoin equal to the price.
            if (userCoin - consumeCoin < 0) {
                consumeCoin -= userCoin
                type = 5
            }
        }
    } else {
        // The free or rental path (type 1) sets no point amount, so both amounts in the result are
        // zero.
        type = 1
        consumeCoin = 0
    }

    // The constructor arguments are positional in the order type, point, coin, matching the named
    // form used in showChapterV3Purchase.
    return ConsumptionResult(type, consumePoint, consumeCoin)
}

/**
 * Chapter entry point. It computes the payment state from a snapshot of the user's balances and
 * passes the same ticket and reward data on, so the dialog shows the values the decision was based
 * on.
 */
fun FragmentActivity.showChapterPurchase(
    chapter: Chapter,
    title: Title,
    adPlacement: AdPlacement,
    waiting: FreeByWaiting?,
    reward: PointShortageMovieReward?,
    rewardUrl: String?,
    rewardButtonText: String?
) {
    // The balances are read once. If they change before the dialog is shown, the computed amounts
    // reflect the earlier values.
    val (userCoin, userPoint) = App.userState.let { it.coin to it.point }
    val consumption = computePaymentState(
        price = chapter.pointConsumption.amount,
        userCoin = userCoin,
        userPoint = userPoint,
        coinOnly = chapter.pointConsumption.coinOnly,
        ticketAvailable = chapter.freeByWaitingTicketAvailable,
        ticketCount = waiting?.ticketCount,
        rewardRemaining = reward?.remainingNumberOfTimes,
        remainingRentalTime = chapter.remainingRentalTime
    )
    showPurchaseDialog(
        consumption = consumption,
        remainingRentalTime = chapter.remainingRentalTime,
        titleId = title.id,
        chapterId = chapter.id,
        titleName = title.titleName,
        chapterName = chapter.mainName,
        adPlacement = adPlacement,
        ticketCount = waiting?.ticketCount,
        rewardRemaining = reward?.remainingNumberOfTimes,
        adNetworkList = reward?.advertisements,
        rewardUrl = rewardUrl,
        rewardButtonText = rewardButtonText,
        coinOnly = chapter.pointConsumption.coinOnly
    )
}

// endregion

// region Reward purchase

fun showChapterRewardPurchase(
    activity: FragmentActivity,
    chapter: Chapter,
    title: Title,
    waiting: FreeByWaiting?,
    reward: PointShortageMovieReward?
) {
    // Always passes AdPlacement.ChapterReward and null reward URL and button text, so the dialog
    // never shows a reward link from this path.
    activity.showChapterPurchase(chapter, title, AdPlacement.ChapterReward, waiting, reward, null, null)
}

//endregion

//region ChapterV3

fun FragmentActivity.showChapterV3Purchase(
    chapter: ChapterV3,
    titleId: Int,
    titleName: String,
    ticketCount: Int,
    rewardRemaining: Int,
    adPlacement: AdPlacement,
    adNetworkList: AdNetworkList?,
    rewardUrl: String?,
    rewardButtonText: String?
) {
    // This follows the same rules as computePaymentState, but takes coin-only and ticket
    // availability from chapter.status. Ticket count and reward count are non-null Ints here.
    val price = chapter.price
    val status = chapter.status
    val (userCoin, userPoint) = App.userState.let { it.coin to it.point }
    // Set payment type default
    var paymentType = 3
    // Unlike computePaymentState, consumeCoin starts at 0. Every branch that charges coins sets it
    // explicitly, and the ticket branch relies on this 0.
    var consumePoint = 0
    var consumeCoin = 0
    if (price != 0 && chapter.remainingRentalTime <= 0) {
        when (status) {
            ConsumptionStatus.COIN -> {
                // With enough coins the type stays 3 and the full price is charged in coins. A
                // shortfall stores only the missing amount, for example price 40 and coins 25
                // giving 15, with type 5.
                if (userCoin - price < 0) {
                    consumeCoin = price - userCoin
                    paymentType = 5
                } else {
                    consumeCoin = price
                }
            }
            // Type 2 is chosen from the status alone; the ticketCount parameter is not checked
            // here.
            ConsumptionStatus.TICKET_AVAILABLE -> {
                paymentType = 2
            }
            else -> {
                if (userPoint - price < 0) {
                    if (userCoin + userPoint - price < 0) {
                        // Point shortage condition
                        consumeCoin = price - userCoin - userPoint
                        paymentType = if (rewardRemaining > 0) {
                            // When there is possibility of additional ad
                            6
                        } else {
                            5
                        }
                    } else {
                        // Insufficient point can cover gap to price by coins
                        consumePoint = userPoint
                        consumeCoin = price - userPoint
                        if (rewardRemaining > 0) {
                            paymentType = 4
                        }
                    }
                } else {
                    // Optional ad support case
                    consumePoint = price
                    if (rewardRemaining > 0) {
                        paymentType = 4
                    }
                }
            }
        }
    } else {
        paymentType = 1
    }
    val consumption = ConsumptionResult(type = paymentType, consumePoint = consumePoint, consumeCoin = consumeCoin)
    showPurchaseDialog(
        consumption = consumption,
        remainingRentalTime = chapter.remainingRentalTime,
        titleId = titleId,
        chapterId = chapter.id,
        titleName = titleName,
        chapterName = chapter.mainName,
        adPlacement = adPlacement,
        ticketCount = ticketCount,
        rewardRemaining = rewardRemaining,
        adNetworkList = adNetworkList,
        rewardUrl = rewardUrl,
        rewardButtonText = rewardButtonText,
        coinOnly = chapter.status == ConsumptionStatus.COIN
    )
}

/**
 * Delegates to [showChapterV3Purchase] with null rewardUrl/rewardButtonText.
 */
fun showChapterV3PurchaseDefault(
    activity: FragmentActivity,
    chapter: ChapterV3,
    titleId: Int,
    titleName: String,
    ticketCount: Int,
    rewardRemaining: Int,
    adPlacement: AdPlacement,
    adNetworkList: AdNetworkList?
) {
    // Fills the two trailing reward parameters with null, so any reward URL or button text is
    // absent from the resulting dialog.
    activity.showChapterV3Purchase(
        chapter, titleId, titleName,
        ticketCount, rewardRemaining, adPlacement,
        adNetworkList, null, null
    )
}
//endregion

// region Magazine / Volume viewing

fun openMagazine(
    activity: FragmentActivity,
    magazine: MagazineIssue
) {
    // A purchased issue opens the viewer directly with a false flag and notifies ViewerCallback.
    // Otherwise the price decides in showMagazinePurchase.
    if (magazine.isPurchased) {
        ViewerActivity.launcher.start(activity, magazine.issueId, magazine.magazineId, false)
        (activity as? ViewerCallback)?.onLastPage()
    } else {
        showMagazinePurchase(activity, magazine)
    }
}

fun openVolume(
    activity: FragmentActivity,
    volume: Volume,
    viewerDownloaded: Boolean
) {
    // The downloaded flag is checked first, so a downloaded volume opens in downloaded mode
    // without looking at purchase state. A purchased volume that is not downloaded opens in online
    // mode.
    if (viewerDownloaded) {
        openVolumeViewer(activity, volume, true)
    } else if (volume.isPurchased) {
        openVolumeViewer(activity, volume, false)
    } else {
        showVolumePurchase(activity, volume)
    }
}

// endregion

// region Shared utilities

fun showDialogSafely(dialog: DialogFragment, fm: FragmentManager, tag: String) {
    // DialogFragment.show commits a fragment transaction, which the FragmentManager rejects once
    // state is saved. In that case the dialog is silently dropped and never retried.
    if (!fm.isStateSaved) {
        dialog.show(fm, tag)
    }
}

/**
 * With no ticket, reward or rental data, computePaymentState can only return raw types 1, 3 or 5
 * from here. Callers leave early on a zero price, so they see only 3 or 5.
 */
fun computeBasicPaymentState(
    price: Int,
    userCoin: Int,
    userPoint: Int,
    coinOnly: Boolean
) = computePaymentState(price, userCoin, userPoint, coinOnly,
    ticketAvailable = false, ticketCount = null,
    rewardRemaining = null, remainingRentalTime = null)

fun bindVolumeButtons(
    activityRef: WeakReference<FragmentActivity>,
    volume: Volume,
    readButton: Button,
    purchaseButton: Button,
    trialButton: Button,
    onShowDownloadDialog: () -> Unit,
    onShowTrialPreviewDialog: () -> Unit
) {
    // Each branch sets the visibility of all three buttons, so binding the same buttons again
    // never leaves one from an earlier state showing. The listeners receive the weak reference
    // rather than the activity itself.
    if (volume.isPurchased) {
        readButton.visibility = View.VISIBLE
        readButton.setOnClickListener(VolumeReadClickListener(activityRef, volume))
        purchaseButton.visibility = View.GONE
        trialButton.visibility = View.GONE
    } else {
        readButton.visibility = View.GONE
        purchaseButton.visibility = View.VISIBLE
        // The purchase button shows the raw price amount as its label.
        purchaseButton.text = volume.pointConsumption.amount.toString()
        purchaseButton.setOnClickListener(
            VolumePurchaseClickListener(activityRef, volume, onShowDownloadDialog)
        )
        if (volume.trialable) {
            trialButton.visibility = View.VISIBLE
            trialButton.setOnClickListener(
                VolumeTrialClickListener(activityRef, volume, onShowTrialPreviewDialog)
            )
        } else {
            trialButton.visibility = View.GONE
        }
    }
}

// endregion

// region Remaining routing methods

fun showMagazinePurchase(activity: FragmentActivity, magazine: MagazineIssue) {
    // A free issue goes straight to the viewer. Unlike openMagazine's purchased path,
    // ViewerCallback is not notified here.
    if (magazine.pointConsumption.amount == 0) {
        ViewerActivity.launcher.start(activity, magazine.issueId, magazine.magazineId, false)
        return
    }
    val (userCoin, userPoint) = App.userState.let { it.coin to it.point }
    val consumption = computeBasicPaymentState(
        price = magazine.pointConsumption.amount,
        userCoin = userCoin,
        userPoint = userPoint,
        coinOnly = magazine.pointConsumption.coinOnly
    )
    when (AdNetworkTypes.ordinal(consumption.type)) {
        4 -> showDialogSafely(
            ShopDialog.newInstanceWithShortage(
                shortagePoint = consumption.consumePoint,
                shortageCoin = consumption.consumeCoin
            ),
            activity.supportFragmentManager,
            "shop"
        )
        // Not support Ad
        else -> {
            val viewerDialog = ItemConsumeDialog()
            // Magazines identify content by issue and magazine id instead of title and chapter
            // ids, and no reward or ad data is passed.
            viewerDialog.arguments = bundleOf(
                "magazine_issue_id" to magazine.issueId,
                "magazine_id" to magazine.magazineId,
                "point" to consumption.consumePoint,
                "coin" to consumption.consumeCoin,
                "viewer_type" to 2,
                "content_name" to magazine.magazineName,
                "dialog_type" to AdNetworkTypes.ordinal(consumption.type)
            )
            showDialogSafely(viewerDialog, activity.supportFragmentManager, "viewer")
        }
    }
}

fun showVolumePurchase(activity: FragmentActivity, volume: Volume) {
    val price = volume.pointConsumption.amount
    // A free volume opens in online mode through openVolumeViewer, which also handles the novel
    // case and ViewerCallback.
    if (price == 0) {
        openVolumeViewer(activity, volume, false)
        return
    }
    val (userCoin, userPoint) = App.userState.let { it.coin to it.point }
    val consumption = computeBasicPaymentState(
        price = volume.pointConsumption.amount,
        userCoin = userCoin,
        userPoint = userPoint,
        coinOnly = volume.pointConsumption.coinOnly
    )
    when (AdNetworkTypes.ordinal(consumption.type)) {
        4 -> showDialogSafely(
            ShopDialog.newInstanceWithShortage(
                shortagePoint = consumption.consumePoint,
                shortageCoin = consumption.consumeCoin
            ),
            activity.supportFragmentManager,
            "shop"
        )
        else -> {
            val viewerDialog = ItemConsumeDialog()
            viewerDialog.arguments = bundleOf(
                "title_id" to volume.titleId,
                "volume_id" to volume.volumeId,
                "content_name" to volume.titleName,
                "is_novel" to (volume.publishingType == Volume.Type.NOVEL),
                "point" to consumption.consumePoint,
                "coin" to consumption.consumeCoin,
                "viewer_type" to 1,
                "dialog_type" to AdNetworkTypes.ordinal(consumption.type)
            )
            showDialogSafely(viewerDialog, activity.supportFragmentManager, "viewer")
        }
    }
}

fun showVolumeV3Purchase(activity: FragmentActivity, v: VolumeV3) {
    if (v.price == 0) {
        openVolumeV3Viewer(activity, v, false)
        return
    }
    val (userCoin, userPoint) = App.userState.let { it.coin to it.point }
    // V3 volumes are always treated as coin-only, so points are never spent: consumePoint is 0 and
    // the raw type is 3 or 5.
    val consumption = computeBasicPaymentState(
        price = v.price,
        userCoin = userCoin,
        userPoint = userPoint,
        coinOnly = true
    )
    when (AdNetworkTypes.ordinal(consumption.type)) {
        4 -> showDialogSafely(
            ShopDialog.newInstanceWithShortage(
                shortagePoint = consumption.consumePoint,
                shortageCoin = consumption.consumeCoin
            ),
            activity.supportFragmentManager,
            "shop"
        )
        else -> {
            val viewerDialog = ItemConsumeDialog()
            viewerDialog.arguments = bundleOf(
                "title_id" to v.titleId,
                "volume_id" to v.volumeId,
                "content_name" to v.titleName,
                "is_novel" to (v.publishingType == VolumeV3.Type.NOVEL),
                "point" to consumption.consumePoint,
                "coin" to consumption.consumeCoin,
                "viewer_type" to 1,
                "dialog_type" to AdNetworkTypes.ordinal(consumption.type)
            )
            showDialogSafely(viewerDialog, activity.supportFragmentManager, "viewer")
        }
    }
}

fun openVolumeViewer(activity: FragmentActivity, volume: Volume, isDownloaded: Boolean) {
    // Novels open in NovelViewerActivity, which takes no downloaded flag, so isDownloaded only
    // affects other volume types.
    if (volume.publishingType == Volume.Type.NOVEL) {
        NovelViewerActivity.launcher.start(activity, volume.titleId, volume.volumeId)
    } else {
        VolumeViewerActivity.Companion.start(activity, volume.titleId, volume.volumeId, isDownloaded)
    }
    (activity as? ViewerCallback)?.onLastPage()
}

/**
 * Same routing as openVolumeViewer, but for the VolumeV3 message type.
 */
fun openVolumeV3Viewer(activity: FragmentActivity, v: VolumeV3, isDownloaded: Boolean) {
    if (v.publishingType == VolumeV3.Type.NOVEL) {
        NovelViewerActivity.launcher.start(activity, v.titleId, v.volumeId)
    } else {
        VolumeViewerActivity.Companion.start(activity, v.titleId, v.volumeId, isDownloaded)
    }
    (activity as? ViewerCallback)?.onLastPage()
}

// endregion
