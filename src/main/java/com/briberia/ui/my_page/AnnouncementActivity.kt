/*
 * Shows the announcements as tabs. A single request loads them all, and AnnouncementObserver,
 * which is given the binding and this activity, fills in the tabs and pages from the view model's
 * state. The retry view repeats the request through load().
 */
package com.briberia.ui.my_page

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.TabPagerBinding
import app.mypage.AnnouncementObserver
import app.mypage.VolumeListViewModel
import app.mypage.loadAnnouncements
import app.util.setUpToolbar
import com.briberia.R

/** The announcements (garaku://announce): one tab per kind, all loaded at once. */
class AnnouncementActivity : AppCompatActivity() {
    private val viewModel: VolumeListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TabPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(this, binding.toolbar, getString(R.string.announcement_title))
        binding.retry.setOnRetryClickListener { load() }
        // The observer holds the binding, so the tab setup and the retry view's display both
        // happen inside it.
        viewModel.state.observe(this, AnnouncementObserver(binding, this))
        load()
    }

    private fun load() {
        // loadAnnouncements runs inside the view model's callApi, and its result is what the
        // observer receives.
        viewModel.callApi { loadAnnouncements() }
    }

    companion object {
        const val stable = 0
        const val defaultValue = 0
    }
}
