package com.briberia.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric

/** Starts a screen with its extras (Int or String) as the app's callers do. */
inline fun <reified T : Activity> start(vararg extras: Pair<String, Any>): T {
    val intent = Intent(ApplicationProvider.getApplicationContext(), T::class.java)
    for ((key, value) in extras) if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** Waits until the screen shows all the texts, its Compose content's included (the server's answers arrive on other threads). */
fun Activity.awaitTexts(vararg wanted: String) = StartActivityTest.await {
    val composeTexts = composeNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
    (StartActivityTest.texts(window.decorView) + composeTexts).containsAll(wanted.toList())
}

/** The semantics nodes of the Compose content that the screen shows. */
fun Activity.composeNodes(): List<SemanticsNode> = composeRoots(window.decorView).flatMap {
    it.measureAndLayoutForTest()
    it.semanticsOwner.getAllSemanticsNodes(true)
}

private fun composeRoots(view: View): List<ViewRootForTest> = when {
    !view.isShown -> emptyList()
    view is ViewRootForTest -> listOf(view)
    view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps the toolbar's back arrow, which shows only when the toolbar has a navigation icon. */
fun Toolbar.tapBackArrow() {
    assertNotNull("the toolbar shows no back arrow", navigationIcon)
    (0 until childCount).map { getChildAt(it) }.filterIsInstance<ImageButton>().first { it.drawable === navigationIcon }.performClick()
}
