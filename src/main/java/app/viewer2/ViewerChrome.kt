package app.viewer2

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Shared chrome show and hide logic; subclasses decide per page through onPageChanged.
 */
abstract class ViewerChrome {
    /** Whether the system bars are currently hidden */
    var systemBarsHidden = true

    /**
     * Shows or hides the system bars, the toolbar and the footer.
     */
    fun applyLayout(
        hideSystemBars: Boolean,
        hideToolbar: Boolean,
        hideFooter: Boolean,
        decorFitsSystemWindows: Boolean,
        footer: View,
        toolbar: Toolbar,
        activity: Activity,
    ) {
        // Stores the requested state, not confirmed bar visibility, so toggleVisibility can invert
        // it.
        systemBarsHidden = hideSystemBars

        val window = activity.window

        // 1) DecorFitsSystemWindows
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Applied only on API 28 and up; below that the window keeps its current inset
            // fitting.
            WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
        }

        // 2) System bars visibility
        if (hideSystemBars) {
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            // While hidden, a swipe brings the bars back temporarily without clearing the hidden
            // state.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            val controller = WindowInsetsControllerCompat(window, window.decorView)
            controller.show(WindowInsetsCompat.Type.systemBars())
        }

        // 3) Toolbar animation (always animate to correct state)
        toolbar.animate()
            .translationY(if (hideToolbar) -toolbar.height.toFloat() else 0f)
            .setListener(
                ToolbarVisibilityListener(hideOnEnd = hideToolbar, toolbar = toolbar),
            )

        // 4) Footer animation (always animate to correct state)
        footer.animate()
            .translationY(if (hideFooter) footer.height.toFloat() else 0f)
            .setListener(
                ViewVisibilityListener(hideOnEnd = hideFooter, target = footer),
            )
    }

    /**
     * Updates the chrome for the given page.
     */
    abstract fun onPageChanged(
        item: Any,
        footer: View,
        toolbar: Toolbar,
        activity: Activity,
        hideChrome: Boolean?,
    )

    /**
     * Toggles the chrome for the given page.
     */
    fun toggleVisibility(
        page: Any,
        footer: View,
        toolbar: Toolbar,
        activity: Activity,
    ) {
        // Passing the inverse of systemBarsHidden means each call asks for the opposite of the
        // last applied state.
        onPageChanged(
            item = page,
            footer = footer,
            toolbar = toolbar,
            activity = activity,
            hideChrome = !systemBarsHidden,
        )
    }
}
