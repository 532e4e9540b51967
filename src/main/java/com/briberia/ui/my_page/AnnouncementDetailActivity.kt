/*
 * Builds a single announcement page in code, without a layout file. A toolbar with the title and a
 * back icon sits above a scroll view holding the date and the body, all taken from the intent's
 * extras.
 */
package com.briberia.ui.my_page

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.dialog.AnnouncementDetailClickListener
import app.util.dpToPx
import com.briberia.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One announcement without a link: its subject, date (extra "date", seconds) and body, from the extras. */
class AnnouncementDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 16 dp in pixels is used both for the content's padding and for the gap above the body;
        // at a density of 2.0 it is 32 px.
        val padding = dpToPx(this, 16).toInt()
        val toolbar = Toolbar(this).apply {
            title = intent.getStringExtra("title")
            setBackgroundResource(R.color.colorPrimary)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            // The back icon's listener receives this activity and the value 1.
            setNavigationOnClickListener(AnnouncementDetailClickListener(this@AnnouncementDetailActivity, 1))
        }
        val date = TextView(this).apply {
            // The extra holds seconds, and the multiplication by 1000L happens in Long so it
            // cannot overflow Int: 86,400 becomes 86,400,000 ms. A missing extra gives 0, the
            // epoch. The date is formatted in the device's default time zone.
            text = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
                .format(Date(intent.getIntExtra("date", 0) * 1000L))
        }
        val body = TextView(this).apply {
            text = intent.getStringExtra("body")
            setPadding(0, padding, 0, 0)
        }
        val content = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(date)
            addView(body)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            // Only the date and body scroll, inside the single child a ScrollView allows, while
            // the toolbar stays fixed above them.
            addView(ScrollView(context).apply { addView(content) })
        })
    }

    companion object Companion
}
