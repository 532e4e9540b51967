@file:JvmName("AppUtilKt")
@file:JvmMultifileClass

package app.util

import android.annotation.SuppressLint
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
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.prefs.PrefsHelper
import app.url.UrlWithoutQuery
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.briberia.App
import com.briberia.R
import java.security.MessageDigest
import jp.co.drasadex.garaku.proto.ResponseOuterClass

fun View.hideView() {
    visibility = View.GONE
}

fun invisibleView(view: View) {
    view.visibility = View.INVISIBLE
}

fun View.showView() {
    visibility = View.VISIBLE
}

fun Context.logFirebaseEvent(
    firebaseEventName: String,
    params: Map<String, String?>?
) {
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
    val apiSecret = PrefsHelper.getSecret(context)
    val secretHash = apiSecret.md5Hex()
    return buildString {
        append(this@buildSignedUrl)
        append("?secret=")
        append(secretHash)
        append("&os_ver=")
        append(Build.VERSION.SDK_INT)
        append("&app_ver=151")
    }
}

fun <T> RequestBuilder<T>.loadGlideUrl(url: String?): RequestBuilder<T> {
    if (url.isNullOrBlank()) {
        return load(url)
    }
    return load(UrlWithoutQuery(url))
}

fun RequestManager.loadGlideDrawable(url: String?): RequestBuilder<Drawable> {
    if (url.isNullOrBlank()) {
        return load(url)
    }
    return load(UrlWithoutQuery(url))
}

fun String.md5Hex(): String {
    val bytes = MessageDigest.getInstance("MD5").digest(toByteArray())
    return bytes.joinToString("") {
        "%02x".format(it)
    }
}

fun <A, B> LiveData<A>.zip(
    b: LiveData<B>
): LiveData<Pair<A, B>> {
    val mediatorLiveData = MediatorLiveData<Pair<A, B>>()
    var left: A? = null
    var right: B? = null
    mediatorLiveData.addSource(this) {
        left = it
        if (right != null) {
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
    return mediatorLiveData
}

fun dpToPx(context: Context, dp: Int): Float = dp * context.resources.displayMetrics.density

fun Context.getScreenWidthDp(): Int {
    val display = resources.displayMetrics
    val displayWidth = display.widthPixels / display.density
    return (displayWidth / 120).toInt()
}

fun formatDate(time: Int): String {
    return DateFormat.format("yyyy/MM/dd", time * 1000L) as String
}

fun formatDuration(second: Int): String {
    val hour = second / 3600
    val min = (second % 3600 / 60).coerceAtLeast(1)
    if (hour == 0) {
        return "${min}分"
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
    logFirebaseEvent(FirebaseAnalytics.Event.SCREEN_VIEW, screenViewParams)
}

fun trackAdjustEvent(
    eventToken: String,
    params: Map<String, String>
) {
    val adjustEvent = AdjustEvent(eventToken)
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

fun Context.showToast(
    message: String,
    duration: Int = Toast.LENGTH_SHORT
) {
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
    return Color.parseColor("#$this")
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.configureWebSettings() {
    settings.apply {
        javaScriptEnabled = true
        domStorageEnabled = true
        builtInZoomControls = false
        displayZoomControls = false
        cacheMode = WebSettings.LOAD_DEFAULT
        allowFileAccess = false
    }
}

fun Context.openExternalUrl(url: String?): Boolean {
    if (url.isNullOrBlank()) return false
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        return false
    }
    return true
}

fun ResponseOuterClass.Response.updateUserState() {
    App.updateUserState(userItem, userId, memberStatus.name)
}
