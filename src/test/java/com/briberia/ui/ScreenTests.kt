package com.briberia.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.prefs.PrefsHelper
import com.briberia.App
import com.briberia.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/** Starts a screen with its extras (Int or String) as the app's callers do. */
inline fun <reified T : Activity> start(vararg extras: Pair<String, Any>): T {
    val intent = Intent(ApplicationProvider.getApplicationContext(), T::class.java)
    for ((key, value) in extras) if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** Saves the member's secret as registration leaves it, and the app's API client sends it. */
fun signIn(secret: String) {
    PrefsHelper.getPreferences(ApplicationProvider.getApplicationContext()).edit()
        .putString(PrefsHelper.KEY_SECRET, secret).commit()
    App.initApi(secret)
}

/** Starts the app for a registered member on the home tab, or taps the bottom bar's tab. */
fun startApp(secret: String, tab: Int? = null): StartActivity {
    signIn(secret)
    val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
    if (tab != null) {
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav).selectedItemId = tab
        ShadowLooper.idleMainLooper()
    }
    return activity
}

/** The fragment of the bottom bar's tab that shows. */
fun StartActivity.shownTab(): Fragment =
    supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/** Waits until the screen shows all the texts, its Compose content's included (the server's answers arrive on other threads). */
fun Activity.awaitTexts(vararg wanted: String) = StartActivityTest.await {
    val composeTexts = composeNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    (StartActivityTest.texts(window.decorView) + composeTexts).containsAll(wanted.toList())
}

/** The semantics nodes of the Compose content that the screen shows. */
fun Activity.composeNodes(): List<SemanticsNode> = window.decorView.descendants().filter { it.isShown }.filterIsInstance<ViewRootForTest>().flatMap {
    it.measureAndLayoutForTest()
    it.semanticsOwner.getAllSemanticsNodes(true)
}

/** The view and every view below it. */
fun View.descendants(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).descendants() } } ?: emptyList())

/** Taps the list's row that shows the text. */
fun RecyclerView.tapRow(text: String) {
    findContainingItemView(descendants().first { it is TextView && it.text == text })!!.performClick()
}

/** Taps the toolbar's back arrow, which shows only when the toolbar has a navigation icon. */
fun Toolbar.tapBackArrow() {
    assertNotNull("the toolbar shows no back arrow", navigationIcon)
    (0 until childCount).map { getChildAt(it) }.filterIsInstance<ImageButton>().first { it.drawable === navigationIcon }.performClick()
}
