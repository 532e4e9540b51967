/*
 * Reuses the title tab list screen unchanged, only logging a screen view labelled Campaign every
 * time it resumes.
 */
package com.briberia.ui.campaign

import app.util.logScreenView
import com.briberia.ui.title_tab_list.TitleTabListActivity

class CampaignActivity : TitleTabListActivity() {

    companion object {}

    override fun onResume() {
        super.onResume()
        this.logScreenView("Campaign", "CampaignActivity")
    }

}
