/*
 * Turns each UI state it receives into updates for a sectioned title list screen. Every state is
 * first passed to the retry view. A success state is flattened into an ordered list of layout
 * items that replaces the adapter's contents: a top banner, spacers, section banners, section
 * headers, titles, row padding and buttons. The toolbar then takes the page name. An error state
 * opens the shared API error dialog. The activity's binding must already exist when a state
 * arrives, or an uninitialized-property exception is thrown.
 */
package app.layouttitle;

import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;
import app.databinding.RetryToolbarListBinding;
import app.dialog.OpenUrlOrFinishClickListener;
import app.section.SectionAdapter;
import app.ui.UiState;
import com.briberia.ui.layout_title_list.LayoutTitleListActivity;
import com.briberia.view.RetryView;

import java.util.ArrayList;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass;
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LayoutTitleListObserver implements Observer {
    public final LayoutTitleListActivity activity;
    public final SectionAdapter adapter;
    /**
     * Number of grid columns per row, used here only to work out how many padding cells finish a
     * section's last row; a value of zero would make that modulo throw ArithmeticException.
     */
    public final int spanCount;

    public LayoutTitleListObserver(final LayoutTitleListActivity activity, final SectionAdapter adapter, final int spanCount) {
        this.activity = activity;
        this.adapter = adapter;
        this.spanCount = spanCount;
    }

    /**
     * This method will be called when this {@link LiveData} notifies an active {@link Observer}.
     *
     * @param t The new data
     */
    @Override
    public void onChanged(final Object t) {
        LayoutTitleListActivity.Starter companion = LayoutTitleListActivity.starter;
        LayoutTitleListActivity titleListActivity = this.activity;
        SectionAdapter sectionAdapter = this.adapter;
        int spanCount = this.spanCount;
        Intrinsics.checkNotNullParameter(titleListActivity, "this$0");
        Intrinsics.checkNotNullParameter(sectionAdapter, "$adapter");
        RetryToolbarListBinding retryToolbarListBinding = titleListActivity.getBinding();
        if (retryToolbarListBinding != null) {
            RetryView retryView = retryToolbarListBinding.retry;
            Intrinsics.checkNotNullExpressionValue(retryView, "binding.retry");
            Intrinsics.checkNotNullExpressionValue(t, "result");
            // Runs for every state, including ones that are neither success nor error, so the
            // retry view is updated before any list rebuild or error dialog.
            retryView.showResult((UiState) t, false);
            if (t instanceof UiState.Success) {
                UiState.Success success = (UiState.Success) t;
                LayoutTitleListViewOuterClass.LayoutTitleListView data = (LayoutTitleListViewOuterClass.LayoutTitleListView) success.getData();
                LayoutTitleListViewOuterClass.LayoutTitleListView layoutTitleListView = data;
                // A new list is built on each success rather than editing the adapter's current
                // one; it always opens with the top large banner followed by one spacer.
                ArrayList arrayList = new ArrayList();
                BannerV3OuterClass.BannerV3 bannerV3 = layoutTitleListView.getTopLargeBanner();
                Intrinsics.checkNotNullExpressionValue(bannerV3, "data.topLargeBanner");
                arrayList.add(new LayoutItem.TopBannerItem(bannerV3));
                arrayList.add(LayoutItem.EmptyItem.INSTANCE);
                Intrinsics.checkNotNullExpressionValue(layoutTitleListView.getSectionsList(), "data.sectionsList");
                // Sections are appended in the order the data lists them, and each one, whatever
                // its kind, is closed by a single spacer added after the branch below.
                for (LayoutTitleListViewOuterClass.LayoutTitleListView.Section section : layoutTitleListView.getSectionsList()) {
                    if (section.getContentCase() == LayoutTitleListViewOuterClass.LayoutTitleListView.Section.ContentCase.SECTION_BANNER) {
                        BannerV3OuterClass.BannerV3 sectionBanner = section.getSectionBanner();
                        Intrinsics.checkNotNullExpressionValue(sectionBanner, "it.sectionBanner");
                        arrayList.add(new LayoutItem.SectionBannerItem(sectionBanner));
                    } else {
                        // Every content case other than a section banner is read as a titled item
                        // list.
                        LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List itemList = section.getItemList();
                        String name = itemList.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "section.name");
                        String bgColor = itemList.getBgColor();
                        Intrinsics.checkNotNullExpressionValue(bgColor, "section.bgColor");
                        String mainTextColor = itemList.getMainTextColor();
                        Intrinsics.checkNotNullExpressionValue(mainTextColor, "section.mainTextColor");
                        arrayList.add(new LayoutItem.SectionHeaderItem(name, bgColor, mainTextColor));
                        Intrinsics.checkNotNullExpressionValue(itemList.getItemsList(), "section.itemsList");
                        for (LayoutTitleListViewOuterClass.LayoutTitleListView.Section.List.Item item : itemList.getItemsList()) {
                            Intrinsics.checkNotNullExpressionValue(item, "title");
                            // Each title cell repeats the section's background and text colors, so
                            // the cells match their section header.
                            String titleBgColor = itemList.getBgColor();
                            Intrinsics.checkNotNullExpressionValue(titleBgColor, "section.bgColor");
                            String titleMainTextColor = itemList.getMainTextColor();
                            Intrinsics.checkNotNullExpressionValue(titleMainTextColor, "section.mainTextColor");
                            arrayList.add(new LayoutItem.TitleItem(item, titleBgColor, titleMainTextColor));
                        }
                        // Fill the rest of an incomplete last row with colored padding cells
                        int remainder = itemList.getItemsCount() % spanCount;
                        // With spanCount 3 and 7 items the remainder is 1, so 2 padding cells
                        // follow; with 6 or 0 items the remainder is 0, paddingCount equals
                        // spanCount, and the range check skips padding, so full rows and empty
                        // sections get none.
                        int paddingCount = spanCount - remainder;
                        if (1 <= paddingCount && paddingCount < spanCount) {
                            String paddingBgColor = itemList.getBgColor();
                            // Padding cells carry only the section background color, so none are
                            // added when that color is null or blank, leaving the last row short.
                            if (!(paddingBgColor == null || StringsKt.isBlank(paddingBgColor))) {
                                for (int n = 0; n < paddingCount; n++) {
                                    String cellBgColor = itemList.getBgColor();
                                    Intrinsics.checkNotNullExpressionValue(cellBgColor, "section.bgColor");
                                    arrayList.add(new LayoutItem.TitlePaddingItem(cellBgColor));
                                }
                            }
                        }
                        // An optional button comes after the titles and padding, using the button
                        // text, the section background, and a click listener built from this
                        // section.
                        if (itemList.hasButton()) {
                            String text = itemList.getButton().getText();
                            Intrinsics.checkNotNullExpressionValue(text, "section.button.text");
                            String buttonBgColor = itemList.getBgColor();
                            Intrinsics.checkNotNullExpressionValue(buttonBgColor, "section.bgColor");
                            arrayList.add(new LayoutItem.ButtonItem(text, buttonBgColor, new OpenUrlOrFinishClickListener(itemList, 1)));
                        }
                    }
                    arrayList.add(LayoutItem.EmptyItem.INSTANCE);
                }
                // The adapter's list is replaced as a whole and a full refresh is requested, so
                // every row is rebound from the new items.
                sectionAdapter.items = arrayList;
                sectionAdapter.notifyDataSetChanged();
                // The binding is read a second time for the toolbar; if it is missing here, the
                // same uninitialized-property exception is thrown as at the start.
                RetryToolbarListBinding retryToolbarListBinding2 = titleListActivity.getBinding();
                if (retryToolbarListBinding2 != null) {
                    retryToolbarListBinding2.toolbar.setTitle(((LayoutTitleListViewOuterClass.LayoutTitleListView) success.getData()).getPageName());
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else if (t instanceof UiState.Error) {
                UiState.Error error = (UiState.Error) t;
                ErrorDialogs.handleApiException(titleListActivity, error.getError(), false, null);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
