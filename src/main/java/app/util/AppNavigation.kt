@file:JvmName("AppUtilKt")
@file:JvmMultifileClass

package app.util

/*
 * The in-app link router (garaku:// links), web deep links and the buttons that open screens. Part of the
 * AppUtilKt facade with AppUtilKt.kt; kept in its own file because it names every screen of the app.
 */

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.navigation.findNavController
import app.api.ApiRepository
import app.bookshelf.TitleClickListener
import app.click.TitleRecommendClickListener
import app.home.TrialClickListener
import com.briberia.R
import com.briberia.ui.StartActivity
import com.briberia.ui.billing.BillingActivity
import com.briberia.ui.billing.SubscriptionActivity
import com.briberia.ui.chapter.ChapterListActivity
import com.briberia.ui.download.DownloadActivity
import com.briberia.ui.layout_title_list.LayoutTitleListActivity
import com.briberia.ui.magazine.BackNumberActivity
import com.briberia.ui.magazine.MagazineDetailActivity
import com.briberia.ui.magazine.MagazineIssueActivity
import com.briberia.ui.magazine_list.MagazineListActivity
import com.briberia.ui.my_page.AnnouncementActivity
import com.briberia.ui.ranking.RankingActivity
import com.briberia.ui.pelravel.list.SpecialBenefitsListActivity
import com.briberia.ui.title_detail.TitleDetailActivity
import com.briberia.ui.title_list.TitleListV2Activity
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity
import com.briberia.ui.volume_detail_v3.MelteZoV3Activity
import com.briberia.ui.webview.WebViewActivity
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.MagazineOuterClass
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun openMyPage(context: Context) {
    if (context is StartActivity) {
        val navController = context.findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.myPageFragment)
    } else {
        val intent = Intent(context, StartActivity::class.java).apply {
            putExtra("arg_start_fragment_id", R.id.myPageFragment)
        }
        context.startActivity(intent)
    }
}

fun bindIssueButtons(
    activityRef: WeakReference<FragmentActivity>,
    issue: MagazineOuterClass.MagazineIssue,
    viewButton: Button,
    linkButton: Button,
    priceButton: Button,
    trialButton: Button
) {
    if (issue.isPurchased) {
        if (issue.hasKarteOrUrlEvent()) {
            linkButton.isVisible = true
            linkButton.text = issue.karteOrUrlEvent.buttonText
            linkButton.isEnabled = issue.karteOrUrlEvent.available
            linkButton.setOnClickListener(MagazineLinkClickListener(issue, activityRef))
        } else {
            linkButton.isGone = true
        }
        viewButton.isVisible = true
        viewButton.setOnClickListener(TitleClickListener(issue, 4))
        priceButton.isGone = true
        trialButton.isGone = true
    } else {
        viewButton.isGone = true
        linkButton.isGone = true
        priceButton.isVisible = true
        priceButton.text = issue.pointConsumption.amount.toString()
        priceButton.setOnClickListener(
            TitleRecommendClickListener(
                activityRef,
                issue,
                1
            )
        )
        if (issue.trialable) {
            trialButton.isVisible = true
            trialButton.setOnClickListener(TrialClickListener(issue, 1))
        } else {
            trialButton.isGone = true
        }
    }
}

fun Context.openUrl(url: String) {
    val uri = Uri.parse(url)
    if (uri.scheme != "garaku") {
        openExternalUrl(url)
        return
    }
    when (uri.host) {
        //ブラウザ起動用
        "browser" -> {
            val browserUrl = uri.getQueryParameter("url")
            openExternalUrl(browserUrl)
        }
        "close" -> {
            if (this is Activity) {
                finish()
            }
        }
        "volume_detail" -> {
            val titleId = uri.getQueryParameter("titleId")
            val volumeId = uri.getQueryParameter("volumeId")
            if (titleId != null && volumeId != null) {
                MelteZoV3Activity.start(
                    this,
                    titleId.toInt(),
                    volumeId.toInt()
                )
            }
        }
        "title_detail" -> {
            val titleId = uri.getQueryParameter("titleId")
            if (titleId != null) {
                TitleDetailActivity.start(
                    this,
                    titleId.toInt()
                )
            }
        }
        "chapter_list" -> {
            val titleId = uri.getQueryParameter("titleId")
            val chapterId = uri.getQueryParameter("chapterId")
            if (titleId != null && chapterId != null) {
                ChapterListActivity.start(
                    this,
                    titleId.toInt(),
                    chapterId.toInt()
                )
            }
        }
        "shop" -> {
            startActivity(Intent(this, BillingActivity::class.java))
        }
        "wallpaper" -> {
            startActivity(Intent(this, SpecialBenefitsListActivity::class.java))
        }
        "magazine_event_reward" -> {
            val magazineId = uri.getQueryParameter("magazineId")
            if (magazineId != null) {
                GlobalScope.launch {
                    runCatching {
                        ApiRepository.getQuestionnaireBonus(magazineId.toInt())
                    }
                }
            }
        }
        "reward_wall" -> {
            val targetUrl = uri.getQueryParameter("url")
            if (targetUrl != null) {
                WebViewActivity.startWithFlag(this, targetUrl, false)
            }
        }
        "magazine_issue_detail" -> {
            val magazineId = uri.getQueryParameter("magazineId")
            val issueId = uri.getQueryParameter("issueId")
            if (magazineId != null && issueId != null) {
                MagazineIssueActivity.start(
                    this,
                    magazineId.toInt(),
                    issueId.toInt()
                )
            }
        }
        "magazine_detail" -> {
            val magazineId = uri.getQueryParameter("magazineId")
            if (magazineId != null) {
                MagazineDetailActivity.start(this, magazineId.toInt())
            }
        }
        "back_number" -> {
            val magazineId = uri.getQueryParameter("magazineId")
            if (magazineId != null) {
                BackNumberActivity.start(this, magazineId.toInt(), "")
            }
        }
        "magazine_list" -> {
            startActivity(Intent(this, MagazineListActivity::class.java))
        }
        "monthly_plan_detail" -> {
            val planName = uri.getQueryParameter("planName")
            if (!planName.isNullOrEmpty()) {
                SubscriptionActivity.start(this, planName)
            }
        }
        "volume_special_download" -> {
            val titleId = uri.getQueryParameter("titleId")
            val volumeId = uri.getQueryParameter("volumeId")
            if (titleId != null && volumeId != null) {
                val intent = Intent(this, DownloadActivity::class.java).apply {
                    putExtra("title_id", titleId.toInt())
                    putExtra("volume_id", volumeId.toInt())
                }
                startActivity(intent)
            }
        }
        "mypage" -> {
            openMyPage(this)
        }
        "title_list" -> {
            val id = uri.getQueryParameter("id")
            val type = uri.getQueryParameter("type")
            if (id != null && type != null) {
                val intent = Intent(this, TitleListV2Activity::class.java).apply {
                    putExtra("id", id.toInt())
                    putExtra("type", type)
                }
                startActivity(intent)
            }
        }
        "ranking" -> {
            startActivity(Intent(this, RankingActivity::class.java))
        }
        "sns_share" -> {
            val link = uri.getQueryParameter("url")
            val content = uri.getQueryParameter("body")
            if (!link.isNullOrBlank() && !content.isNullOrBlank() && this is Activity) {
                shareText(this, "$content $link")
            }
        }
        "announce" -> {
            startActivity(Intent(this, AnnouncementActivity::class.java))
        }
        "web" -> {
            val targetUrl = uri.getQueryParameter("url")
            if (targetUrl != null) {
                WebViewActivity.start(this, targetUrl, "")
            }
        }
        "layout_title_list" -> {
            val id = uri.getQueryParameter("id")
            val type = uri.getQueryParameter("type")
            if (!id.isNullOrEmpty() && !type.isNullOrEmpty()) {
                LayoutTitleListActivity.start(this, id, type)
            }
        }
    }
}

/** Offers the text to the apps that take shared text. */
fun shareText(activity: Activity, text: String) {
    ShareCompat.IntentBuilder(activity)
        .setChooserTitle(R.string.action_share)
        .setText(text)
        .setType("text/plain")
        .startChooser()
}

/** A screen's own toolbar: its title and, with showBack, a back button that finishes the screen. */
fun setUpToolbar(activity: Activity, toolbar: Toolbar, title: String, showBack: Boolean = true) {
    toolbar.title = title
    if (showBack) {
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener { activity.finish() }
    } else {
        toolbar.navigationIcon = null
    }
}

fun Context.handleDeepLinkUri(uri: Uri?) {
    /*
      /title/{id}
      /title/{id}?type=volume
      /title/{id}/volume/{id}
      /title/{id}/volume/{id}/viewer
      /title/{id}/chapter/{id}
      /magazine/{id}/detail
      /magazine/{id}/issue/{id}
      /mypage
      /layout_title_list/{id}
    */
    if (uri == null) return
    when (uri.pathSegments.getOrNull(0)) {
        // 「タイトル詳細」へ
        "title" -> uri.pathSegments.getOrNull(1)?.toIntOrNull()?.let { titleId ->
            when (uri.pathSegments.getOrNull(2)) {
                // 「巻詳細」or「VolumeViewer」へ（「巻詳細」へ to デフォルト）
                "volume" -> uri.pathSegments.getOrNull(3)?.toIntOrNull()?.let { volumeId ->
                    when (uri.pathSegments.getOrNull(4)) {
                        // 「VolumeViewer」へ
                        "viewer" -> when (uri.getQueryParameter("target")) {
                            // 「VolumeViewer」を試し読みで開く
                            "trial" -> VolumeViewerActivity.start(
                                this,
                                titleId,
                                volumeId,
                                true
                            )
                            // デフォルト
                            else -> MelteZoV3Activity.start(this, titleId, volumeId)
                        }
                        // デフォルト
                        else -> MelteZoV3Activity.start(this, titleId, volumeId)
                    }
                }
                // 「ChapterViewer」or「話の一覧」へ
                "chapter" -> uri.pathSegments.getOrNull(3)?.toIntOrNull()?.let { chapterId ->
                    when (uri.getQueryParameter("target")) {
                        // 「ChapterViewer」を即時開く
                        "direct" -> ChapterViewerActivity.start(
                            this,
                            titleId,
                            chapterId,
                            0,
                            0,
                            1,
                            false
                        )
                        // デフォルト
                        else -> ChapterListActivity.start(this, titleId, chapterId)
                    }
                }
                // 「タイトル詳細」へ
                else -> when (uri.getQueryParameter("type")) {
                    // タブを指定して「タイトル詳細」へ
                    "volume" -> {
                        val intent = Intent(this, TitleDetailActivity::class.java).apply {
                            putExtra("id", titleId)
                            putExtra("tabTypeOrdinal", 1)
                        }
                        startActivity(intent)
                    }
                    // デフォルト
                    else -> TitleDetailActivity.start(this, titleId)
                }
            }
        }
        "magazine" -> uri.pathSegments.getOrNull(1)?.toIntOrNull()?.let { magazineId ->
            when (uri.pathSegments.getOrNull(2)) {
                // 「マガジン詳細」へ
                "detail" -> MagazineDetailActivity.start(this, magazineId)
                // 「マガジン号詳細」へ
                "issue" -> uri.pathSegments.getOrNull(3)?.toIntOrNull()?.let { magazineIssueId ->
                    MagazineIssueActivity.start(this, magazineId, magazineIssueId)
                }
            }
        }
        "mypage" -> openMyPage(this)
        "layout_title_list" -> uri.pathSegments.getOrNull(1)?.let { layoutId ->
            if (layoutId.isNotEmpty()) {
                LayoutTitleListActivity.start(this, "", layoutId)
            }
        }
    }
}
