/*
 * Advances a ViewPager by one page every `interval` milliseconds, wrapping back to the first page,
 * while its lifecycle is started, it is attached to a window and no drag is in progress. A daemon
 * Timer fires ScrollTask on a background thread, and ScrollTask posts ScrollRunnable to the view's
 * handler so the page change runs on the UI thread. A non-null `timer` means scrolling is running,
 * and `started` records the ON_START/ON_STOP state. Attach and detach, lifecycle events and drag
 * state all route through startAutoScroll and stopAutoScroll. `started` becomes true only through
 * onStart, so the view must be registered as a lifecycle observer for scrolling to start on its
 * own.
 */
package com.briberia.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask

internal class AutoScrollViewPager(context: Context, attrs: AttributeSet?) :
    ViewPager(context, attrs), LifecycleObserver {

    /**
     * Runs on the timer thread and holds the pager only weakly. When the view has no handler, for
     * example while detached, the tick does nothing.
     */
    class ScrollTask(viewPager: AutoScrollViewPager) : TimerTask() {
        private val viewPagerRef: WeakReference<AutoScrollViewPager> =
            WeakReference(viewPager)

        override fun run() {
            viewPagerRef.get()?.let { viewPager ->
                viewPager.handler?.post(viewPager.scrollRunnable)
            }
        }
    }


    /**
     * Moves to the next page with animation, wrapping at the end. For example, with 3 pages and
     * current page 2, (2 + 1) % 3 = 0. Adapters with fewer than 2 pages are left alone.
     */
    class ScrollRunnable(viewPager: ViewPager) : Runnable {
        private val viewPagerRef: WeakReference<ViewPager> =
            WeakReference(viewPager)

        override fun run() = viewPagerRef.get()?.let { viewPager ->
            viewPager.adapter?.let { adapter ->
                val count = adapter.count
                if (count < 2)
                    return@let

                viewPager.setCurrentItem(
                    (viewPager.currentItem + 1) % count,
                    true
                )
            }
        } ?: Unit
    }

    /**
     * Non-null only while scrolling is scheduled; startAutoScroll checks it so that a second timer
     * is never created.
     */
    private var timer: Timer? = null
    private val scrollRunnable = ScrollRunnable(this)
    /**
     * True between ON_START and ON_STOP. It decides whether scrolling resumes after the view is
     * attached or after a drag ends.
     */
    private var started = false
    /**
     * The interval is read only when the timer is created, so a change takes effect at the next
     * start.
     */
    var interval = 5 * 1000L

    fun startAutoScroll() {
        if (timer != null)
            return

        // The first tick comes one interval after the start, and later ticks follow at the same
        // interval.
        timer = Timer(true).apply {
            schedule(
                ScrollTask(this@AutoScrollViewPager),
                interval,
                interval
            )
        }
    }

    fun stopAutoScroll() {
        // Clearing the field after cancel() lets a later start create a new timer.
        timer?.run {
            cancel()
            timer = null
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (started)
            startAutoScroll()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // A detached view has no handler to post to, so the timer is stopped here.
        stopAutoScroll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        started = true
        // If the view is not yet attached, onAttachedToWindow starts scrolling once it is.
        if (isAttachedToWindow)
            startAutoScroll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        started = false
        stopAutoScroll()
    }

    init {
        addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
                // After a drag ends, scrolling restarts with a full interval before the next
                // automatic page. IDLE after an automatic page change does nothing, because the
                // timer is still set. SETTLING is ignored.
                when (state) {
                    ViewPager.SCROLL_STATE_IDLE -> if (started) startAutoScroll()
                    ViewPager.SCROLL_STATE_DRAGGING -> stopAutoScroll()
                }
            }
        })
    }
}
