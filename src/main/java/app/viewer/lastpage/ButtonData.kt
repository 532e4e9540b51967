/*
 * Pairs a button's styled label with the value its click passes on.
 */
package app.viewer.lastpage

import android.text.Spanned

data class ButtonData<out T>(
    val buttonText: Spanned,
    val data: T,
)
