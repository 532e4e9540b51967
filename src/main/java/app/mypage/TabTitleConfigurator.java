/*
 * Names each tab with the title at the tab's position in a fixed list.
 */
package app.mypage;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TabTitleConfigurator implements TabLayoutMediator.TabConfigurationStrategy {

    public final List titles;

    public TabTitleConfigurator(List list) {
        this.titles = list;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        List list = this.titles;
        Intrinsics.checkNotNullParameter(list, "$tabTitles");
        // A position past the end of the list throws IndexOutOfBoundsException, so the list must
        // cover every page.
        tab.setText((CharSequence) list.get(position));
    }
}
