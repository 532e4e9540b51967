/*
 * Keeps one shared composable lambda that draws the filled back arrow, labelled with an escaped
 * string for accessibility.
 */
package app.compose.screens

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

object BackIconSingletons {
    val backIconLambda: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, contentDescription = "\u623b\u308b")
    }
}
