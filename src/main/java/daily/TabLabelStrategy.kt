package daily

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** Labels the weekly tab's pages with their weekdays, Monday first (WeeklyFragment's page order). */
object TabLabelStrategy : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.text = "月火水木金土日"[position].toString()
    }
}
