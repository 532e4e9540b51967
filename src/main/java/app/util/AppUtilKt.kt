/*
 * Gathers app-wide helpers as top-level functions and extensions: view visibility, analytics
 * events for Firebase and Adjust, URL building and Glide loading, date and duration text, a
 * LiveData combiner, magazine-issue button binding, toasts, dialogs, colors, WebView settings and
 * navigation. Navigation runs through two dispatchers. openUrl reads in-app links whose host names
 * a screen or action and whose query parameters carry the ids. handleDeepLinkUri reads path
 * segments instead. Both end in each screen's start helper or a plain intent, and both use
 * openMyPage for the my-page target. No top-level state is kept; zip keeps its latest values only
 * inside its own closures.
 */
@file:JvmName("AppUtilKt")

package app.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ShareCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.findNavController

import app.api.ApiRepository
import app.bookshelf.TitleClickListener
import app.click.TitleRecommendClickListener
import app.home.TrialClickListener
import app.prefs.PrefsHelper
import app.url.UrlWithoutQuery

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.briberia.App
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
import java.security.MessageDigest

import jp.co.drasadex.garaku.proto.MagazineOuterClass
import jp.co.drasadex.garaku.proto.ResponseOuterClass

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun View.hideView() {
    // GONE also removes the view from layout, so its siblings close the gap; invisibleView keeps
    // the space.
    visibility = View.GONE
}

fun invisibleView(view: View) {
    // INVISIBLE hides the view but keeps its measured space, unlike hideView.
    view.visibility = View.INVISIBLE
}

fun View.showView() {
    visibility = View.VISIBLE
}

fun Context.logFirebaseEvent(
    firebaseEventName: String,
    params: Map<String, String?>?
) {
    // A null map gives an empty bundle, so the event is still logged with no parameters; a null
    // value is stored as a null string under its key.
    val bundle = Bundle().apply {
        params?.forEach {
            putString(it.key, it.value)
        }
    }
    FirebaseAnalytics.getInstance(this).logEvent(
        firebaseEventName,
        bundle
    )
}

fun buildWebUrl(context: Context, path: String): String {
    val host = context.getString(R.string.web_host).withHttps()
    return "$host$path"
}

fun String.withHttps(): String {
    return "https://$this"
}

fun String.buildSignedUrl(
    context: Context
): String {
    // The stored secret is never sent itself; only its MD5 hex digest goes into the query.
    val apiSecret = PrefsHelper.getSecret(context)
    val secretHash = apiSecret.md5Hex()
    return buildString {
        append(this@buildSignedUrl)
        // The query is always started with "?", so the receiver must not already carry a query
        // string.
        append("?secret=")
        append(secretHash)
        append("&os_ver=")
        append(Build.VERSION.SDK_INT)
        append("&app_ver=151")
    }
}

fun <T> RequestBuilder<T>.loadGlideUrl(url: String?): RequestBuilder<T> {
    // Null or blank URLs go to load unchanged; only real URLs are wrapped in UrlWithoutQuery,
    // which becomes the load model in place of the raw string.
    if (url.isNullOrBlank()) {
        return load(url)
    }
    return load(UrlWithoutQuery(url))
}

fun RequestManager.loadGlideDrawable(url: String?): RequestBuilder<Drawable> {
    // Same rule as loadGlideUrl, but starting from a RequestManager, so the builder it returns
    // always yields a Drawable.
    if (url.isNullOrBlank()) {
        return load(url)
    }
    return load(UrlWithoutQuery(url))
}

fun String.md5Hex(): String {
    // toByteArray uses UTF-8, and MD5 always yields 16 bytes, so the result is 32 lowercase hex
    // characters.
    val bytes = MessageDigest.getInstance("MD5").digest(toByteArray())
    // Each signed byte is formatted by %02x as its unsigned two-digit value, so -1 becomes "ff"
    // rather than a negative number.
    return bytes.joinToString("") {
        "%02x".format(it)
    }
}

fun openMyPage(context: Context) {
    // When StartActivity is already showing, it switches fragments in its nav host instead of
    // stacking a second copy of the activity.
    if (context is StartActivity) {
        val navController = context.findNavController(R.id.nav_host_fragment)
        navController.navigate(R.id.myPageFragment)
    } else {
        // From any other context, StartActivity is told through this extra which fragment to open
        // first.
        val intent = Intent(context, StartActivity::class.java).apply {
            putExtra("arg_start_fragment_id", R.id.myPageFragment)
        }
        context.startActivity(intent)
    }
}

fun <A, B> LiveData<A>.zip(
    b: LiveData<B>
): LiveData<Pair<A, B>> {
    val mediatorLiveData = MediatorLiveData<Pair<A, B>>()
    // These hold each source's latest value. A null value from a source clears its side and stops
    // emission until that source has a value again.
    var left: A? = null
    var right: B? = null
    // A Pair is emitted only once both sides hold values; after that, each update from either
    // source pairs with the other's latest value. For example, this emits 1 and nothing is sent; b
    // emits "x" and (1, "x") is sent; this emits 2 and (2, "x") is sent.
    mediatorLiveData.addSource(this) {
        left = it
        if (right != null) {
            // The captured vars are copied to locals so the null checks can smart-cast them to
            // non-null A and B.
            val p1 = left
            val p2 = right
            if (p1 != null && p2 != null) {
                mediatorLiveData.value = Pair(p1, p2)
            }
        }
    }
    mediatorLiveData.addSource(b) {
        right = it
        if (left != null) {
            val p1 = left
            val p2 = right
            if (p1 != null && p2 != null) {
                mediatorLiveData.value = Pair(p1, p2)
            }
        }
    }
    // As with any MediatorLiveData, the sources are only observed while the result has an active
    // observer.
    return mediatorLiveData
}

/**
 * Scales by the display density: 16 dp at density 2.0 gives 32f pixels.
 */
fun dpToPx(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density

fun Context.getScreenWidthDp(): Int {
    val display = resources.displayMetrics
    // Screen width in pixels divided by density gives the width in dp.
    val displayWidth = display.widthPixels / display.density
    // The result is how many whole 120-dp units fit across, not the dp width itself: 1080 px at
    // density 3.0 is 360 dp, and 360 / 120 gives 3.
    return (displayWidth / 120).toInt()
}

fun formatDate(time: Int): String {
    // The argument is in seconds. The 1000L literal makes the product a Long, so large second
    // counts don't overflow Int as they turn into milliseconds. The date is shown in the device's
    // time zone.
    return DateFormat.format("yyyy/MM/dd", time * 1000L) as String
}

fun formatDuration(second: Int): String {
    // Leftover seconds are dropped. For example, 3725 gives hour 1 and min 2, so the text is hours
    // then minutes.
    val hour = second / 3600
    val min = second % 3600 / 60
    if (hour == 0) {
        // Under an hour, only minutes are shown, raised to at least 1: an input of 30 seconds
        // gives min 0, shown as 1.
        return "${min.coerceAtLeast(1)}分"
    }
    return "${hour}時間${min}分"
}

fun Context.logScreenView(
    screenName: String,
    screenClass: String
) {
    val screenViewParams = mapOf(
        FirebaseAnalytics.Param.SCREEN_NAME to screenName,
        FirebaseAnalytics.Param.SCREEN_CLASS to screenClass
    )
    // The screen view goes through the same path as any other Firebase event, as SCREEN_VIEW with
    // the name and class parameters.
    logFirebaseEvent(FirebaseAnalytics.Event.SCREEN_VIEW, screenViewParams)
}

fun trackAdjustEvent(
    eventToken: String,
    params: Map<String, String>
) {
    val adjustEvent = AdjustEvent(eventToken)
    // Each entry is attached twice, once as a callback parameter and once as a partner parameter,
    // so both receive the same values.
    for (entry in params) {
        adjustEvent.addCallbackParameter(
            entry.key,
            entry.value
        )
        adjustEvent.addPartnerParameter(
            entry.key,
            entry.value
        )
    }
    Adjust.trackEvent(adjustEvent)
}

fun bindIssueButtons(
    activityRef: WeakReference<FragmentActivity>,
    issue: MagazineOuterClass.MagazineIssue,
    viewButton: Button,
    linkButton: Button,
    priceButton: Button,
    trialButton: Button
) {
    // Each branch sets the visibility of all four buttons, so a view that is reused for another
    // issue shows no buttons left over from earlier state.
    if (issue.isPurchased) {
        // The link button appears only when the issue has a karteOrUrlEvent; its label comes from
        // that event, and it is disabled rather than hidden when the event is not available.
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
        // An issue that is not owned shows its point price on the price button instead of the view
        // and link buttons.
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
        // The trial button is shown only for trialable issues.
        if (issue.trialable) {
            trialButton.isVisible = true
            trialButton.setOnClickListener(TrialClickListener(issue, 1))
        } else {
            trialButton.isGone = true
        }
    }
}

fun Context.showToast(
    message: String,
    duration: Int = Toast.LENGTH_SHORT
) {
    // The duration defaults to LENGTH_SHORT; LENGTH_LONG can be passed to show the toast for
    // longer.
    Toast.makeText(this, message, duration).show()
}

fun Context.showNotificationOffDialog() {
    AlertDialog.Builder(this)
        .setMessage("アプリの通知がオフになっています。通知を受け取るには設定を変更して下さい。")
        .setPositiveButton(
            "設定画面へ行く",
            NotificationSettingsClickListener(this)
        )
        .setNegativeButton("キャンセル", null)
        .show()
}

fun Context.applyTextColors(
    textView: TextView,
    imageView: ImageView,
    textColor: String,
    iconColor: String
) {
    textView.run {
        // An empty color string means none was given, so the theme's primary text color is used;
        // any other value must be a valid hex color.
        if (textColor.isEmpty()) {
            setTextColor(
                ContextCompat.getColor(
                    this@applyTextColors,
                    R.color.textColorPrimary
                )
            )
        } else setTextColor(textColor.parseColor())
    }

    imageView.run {
        // The icon tint follows the same rule, falling back to the secondary text color.
        if (iconColor.isEmpty()) {
            setColorFilter(
                ContextCompat.getColor(
                    this@applyTextColors,
                    R.color.textColorSecondary
                )
            )
        } else setColorFilter(iconColor.parseColor())
    }
}

// Hex string without the leading '#'
fun String.parseColor(): Int {
    // Color.parseColor accepts RRGGBB or AARRGGBB after the '#', so "FF0000" becomes opaque red;
    // anything else throws IllegalArgumentException.
    return Color.parseColor("#$this")
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.configureWebSettings() {
    settings.apply {
        // Pages get JavaScript and DOM storage, no zoom controls, normal caching and no access to
        // local files.
        javaScriptEnabled = true
        domStorageEnabled = true
        builtInZoomControls = false
        displayZoomControls = false
        cacheMode = WebSettings.LOAD_DEFAULT
        allowFileAccess = false
    }
}

fun Context.openExternalUrl(url: String?): Boolean {
    // Returns false without trying when there is no URL, and also when no installed app can handle
    // the view intent; true means an activity was started.
    if (url.isNullOrBlank()) return false
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        return false
    }
    return true
}

fun Context.openUrl(url: String) {
    val uri = Uri.parse(url)
    // Any scheme other than garaku is handed to openExternalUrl, and its Boolean result is ignored
    // here.
    if (uri.scheme != "garaku") {
        openExternalUrl(url)
        return
    }
    // The host chooses the action and query parameters supply its arguments. A host not listed
    // here does nothing.
    when (uri.host) {
        //ブラウザ起動用
        "browser" -> {
            val browserUrl = uri.getQueryParameter("url")
            openExternalUrl(browserUrl)
        }
        "close" -> {
            if (this is Activity) {
                // Finishing needs an Activity; from any other context, close has no effect.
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
                // The request is started and its result is not used. runCatching catches any
                // failure and discards it, and the coroutine is not tied to any screen's
                // lifecycle.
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
                // Unlike the web host, this opens WebViewActivity through startWithFlag with the
                // flag false.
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
                // The back-number screen is started with an empty string as its last argument.
                BackNumberActivity.start(this, magazineId.toInt(), "")
            }
        }
        "magazine_list" -> {
            startActivity(Intent(this, MagazineListActivity::class.java))
        }
        "monthly_plan_detail" -> {
            val planName = uri.getQueryParameter("planName")
            // The subscription screen opens only for a non-empty plan name.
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
            // Sharing needs both a non-blank url and body, and an Activity for the chooser. The
            // shared text is the body, a space, then the link.
            if (!link.isNullOrBlank() && !content.isNullOrBlank() && this is Activity) {
                val intentBuilder = ShareCompat.IntentBuilder.from(this)
                    .setChooserTitle(R.string.action_share)
                    .setText("$content $link")
                    .setType("text/plain")
                intentBuilder.startChooser()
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
                // The id and type are passed in that order. handleDeepLinkUri passes an empty
                // first argument and the path segment second.
                LayoutTitleListActivity.start(this, id, type)
            }
        }
    }
}

/** Offers the text to the apps that take shared text. */
fun shareText(activity: Activity, text: String) {
    // The chooser uses the same title and MIME type as the sns_share link in openUrl.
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
        // Clearing the icon also hides the navigation button, so no back action is offered.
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
    // Ids must be numeric: toIntOrNull returns null and let skips, so a link like /title/abc, or a
    // first segment not listed here, does nothing.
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
                        // With type=volume, the title screen starts with tabTypeOrdinal 1 instead
                        // of its default tab.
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
                // The layout id is passed as the second argument, with an empty string first.
                LayoutTitleListActivity.start(this, "", layoutId)
            }
        }
    }
}

fun ResponseOuterClass.Response.updateUserState() {
    // Passes the response's userItem, userId and the name of its memberStatus enum constant on to
    // App.updateUserState.
    App.updateUserState(userItem, userId, memberStatus.name)
}
