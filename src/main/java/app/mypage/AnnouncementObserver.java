/*
 * Reacts to each UI state of the announcement list load. Every state first goes to the retry view.
 * A success installs a pager adapter built from the loaded list and links the tab layout to the
 * pager with five fixed titles. An error goes to the shared API error handler, and any other state
 * only updates the retry view.
 */
package app.mypage;

import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;
import app.databinding.TabPagerBinding;
import app.ui.UiState;

import com.google.android.material.tabs.TabLayoutMediator;
import com.briberia.ui.my_page.AnnouncementActivity;
import com.briberia.view.RetryView;

import java.util.List;

import jp.co.drasadex.garaku.proto.AnnouncementListViewOuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementObserver implements Observer {

    public final AnnouncementActivity activity;

    public final TabPagerBinding binding;

    public AnnouncementObserver(TabPagerBinding tabPagerBinding, AnnouncementActivity announcementActivity) {
        this.binding = tabPagerBinding;
        this.activity = announcementActivity;
    }

    @Override
    public final void onChanged(Object value) {
        TabPagerBinding tabPagerBinding = this.binding;
        AnnouncementActivity announcementActivity = this.activity;
        UiState uiState = (UiState) value;
        Intrinsics.checkNotNullParameter(tabPagerBinding, "$binding");
        Intrinsics.checkNotNullParameter(announcementActivity, "this$0");
        RetryView retryView = tabPagerBinding.retry;
        Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
        Intrinsics.checkNotNullExpressionValue(uiState, "it");
        retryView.showResult(uiState, false);
        if (uiState instanceof UiState.Success) {
            tabPagerBinding.viewPager.setAdapter(new AnnouncementPagerAdapter(announcementActivity, (AnnouncementListViewOuterClass.AnnouncementListView) ((UiState.Success) uiState).getData()));
            // The titles read All, Notices, Important, Events and New. TabTitleConfigurator looks
            // them up by tab position, so the adapter's page count must not exceed five.
            List tabTitles = java.util.Arrays.asList("全て", "お知らせ", "重要", "イベント", "新作");
            new TabLayoutMediator(tabPagerBinding.tabLayout, tabPagerBinding.viewPager, new TabTitleConfigurator(tabTitles)).attach();
        } else if (uiState instanceof UiState.Error) {
            ErrorDialogs.handleApiException(announcementActivity, ((UiState.Error) uiState).getError(), false, null);
        }
    }
}
