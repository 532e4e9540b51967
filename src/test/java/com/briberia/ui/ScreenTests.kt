package com.briberia.ui

import android.app.Activity
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric

/** Starts a screen with its extras (Int or String) as the app's callers do. */
inline fun <reified T : Activity> start(vararg extras: Pair<String, Any>): T {
    val intent = Intent(ApplicationProvider.getApplicationContext(), T::class.java)
    for ((key, value) in extras) if (value is Int) intent.putExtra(key, value) else intent.putExtra(key, value as String)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/** Waits until the screen shows all the texts (the server's answers arrive on other threads). */
fun Activity.awaitTexts(vararg wanted: String) =
    StartActivityTest.await { StartActivityTest.texts(window.decorView).containsAll(wanted.toList()) }
