/*
 * Moves the pager to the seek bar's position when the user drags it; changes set in code are
 * ignored, so updating the bar from the pager does not loop back.
 */
package app.viewer2

import android.widget.SeekBar
import androidx.viewpager2.widget.ViewPager2

class PagerSeekListener(
    private val pager: ViewPager2,
) : SeekBar.OnSeekBarChangeListener {

    override fun onProgressChanged(
        seekBar: SeekBar,
        progress: Int,
        fromUser: Boolean,
    ) {
        if (!fromUser) return
        pager.setCurrentItem(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) { /* no-op */
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) { /* no-op */
    }
}
