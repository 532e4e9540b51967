/*
 * A ViewAnimator that switches between a loading spinner, a retry screen and its content according
 * to a UiState. The constructor inflates the progress layout and then the retry layout as the
 * first two children, so children declared in XML come after them, starting at index 2. showResult
 * chooses the child to display and keeps an optional SwipeRefreshLayout (id refresh, looked up
 * after inflation) in step with it.
 */
package com.briberia.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ViewAnimator
import androidx.core.widget.ContentLoadingProgressBar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.briberia.R
import app.ui.UiState

/**
 * retryLayout must contain a view with id btn_retry.
 */
open class RetryView(context: Context, attrs: AttributeSet?, retryLayout: Int) : ViewAnimator(context, attrs) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, R.layout.view_retry)

    companion object {
        // These positions match the order in which init adds the children.
        private const val progressPosition = 0
        private const val retryPosition = 1
        private const val contentPosition = 2
        const val stable = 0
    }

    private val progressBar: ContentLoadingProgressBar

    private val retryButton: View

    private var swipeRefreshLayout: SwipeRefreshLayout? = null

    /**
     * A pull-to-refresh load keeps the content visible and shows the swipe indicator instead of
     * the full-screen spinner.
     */
    fun showResult(result: UiState<*>, isPullToRefresh: Boolean) {
        when (result) {
            is UiState.Success<*> -> {
                progressBar.hide()
                displayedChild = contentPosition
                swipeRefreshLayout?.isRefreshing = false
            }

            UiState.Loading -> {
                if (isPullToRefresh) {
                    progressBar.hide()
                    displayedChild = contentPosition
                } else {
                    progressBar.show()
                    displayedChild = progressPosition
                }
                swipeRefreshLayout?.isRefreshing = isPullToRefresh
            }

            else -> {
                progressBar.hide()
                displayedChild = retryPosition
                swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode)
            // In the layout editor, the content is shown instead of the spinner.
            displayedChild = contentPosition
        // If no refresh view exists this is null, and the isRefreshing updates are skipped.
        swipeRefreshLayout = findViewById(R.id.refresh)
    }

    fun setOnRetryClickListener(f: () -> Unit) {
        // Calling this again replaces the previous click handler.
        retryButton.setOnClickListener { f() }
    }

    init {
        // The order matters: the progress layout must become child 0 and the retry layout child 1.
        inflate(context, R.layout.view_retry_progress, this)
        progressBar = findViewById(R.id.retry_progress)
        inflate(context, retryLayout, this)
        retryButton = findViewById(R.id.btn_retry)
    }
}
