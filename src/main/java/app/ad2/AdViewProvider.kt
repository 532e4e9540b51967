/*
 * Builds views by passing cachedData to the factory; subclasses load the ads and fill cachedData.
 */
package app.ad2

import android.content.Context
import android.view.View
import android.view.ViewGroup

/**
 * 広告の処理が共通化された[AdViewController]を元にデータを変換するクラス
 */
abstract class AdViewProvider<T>(val factory: AdViewFactory<T>) : AdViewController {

    var cachedData: T? = null

    /**
     * Returns null while nothing is cached.
     */
    final override fun createView(context: Context, group: ViewGroup): View? = cachedData?.let {
        factory.createView(context, group, it)
    }

    override fun release() {

    }
}
