/*
 * Builds an ad view inside a parent group from loaded ad data of type T.
 */
package app.ad2

import android.content.Context
import android.view.View
import android.view.ViewGroup

interface AdViewFactory<in T> {
    fun createView(
        context: Context,
        group: ViewGroup,
        data: T
    ): View
}
