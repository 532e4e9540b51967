/*
 * Turns each UiState emitted for the home screen into retry-view state, popups, feed rows and the
 * movie-ad button. Every emission first goes to the retry view along with the view model's
 * isLoading flag. After that, Loading re-arms the image popups, Success flattens the HomeViewV3
 * proto into HomeFeedItem rows and hands them to the adapter, and Error shows the API error
 * dialog. The binding may be null and is then skipped, but fragment.viewModel must be set before
 * any emission arrives, or an uninitialized-property exception is thrown. The view model's
 * isLoading and isError flags carry state between emissions.
 */
package home;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import app.api.ErrorDialogs;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.briberia.ui.home.HomeFragment;
import com.briberia.view.RetryView;

import app.databinding.SwipeListBinding;

import app.dialog.ImagePopupDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.drasadex.garaku.proto.BannerV3OuterClass;
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3;
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3.Section;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.UiState;

import app.util.AppUtilKt;
import app.util.ReviewPopupChecker;

public final class HomeStateObserver implements Observer {
    /**
     * columns is the grid column count, used below to pad the last row of each grid section.
     */
    public HomeStateObserver(HomeFragment fragment, HomeFeedAdapter adapter, int columns) {
        this.fragment = fragment;
        this.adapter = adapter;
        this.columns = columns;
    }

    public final HomeFragment fragment;
    public final HomeFeedAdapter adapter;
    public final int columns;
    @Override
    public void onChanged(Object t) {
        HomeFragment fragment = this.fragment;
        HomeFeedAdapter adapter = this.adapter;
        int columns = this.columns;
        UiState result = (UiState) t;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(adapter, "$adapter");
        // The binding and the retry view are both null-checked, so the rest of the method still
        // runs when no view is bound.
        SwipeListBinding binding = fragment.binding;
        if (binding != null) {
            RetryView retryView = binding.retryView;
            if (retryView != null) {
                Intrinsics.checkNotNullExpressionValue(result, "result");
                HomeViewModel homeViewModel = fragment.viewModel;
                if (homeViewModel != null) {
                    // The retry view sees isLoading as it was before this emission, because the
                    // Success and Error branches clear the flag only afterwards.
                    retryView.showResult(result, homeViewModel.isLoading);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
            }
        }
        // Loading only resets isError and returns, so the next Success shows the image popups
        // again.
        if (result instanceof UiState.Loading) {
            HomeViewModel homeViewModel = fragment.viewModel;
            if (homeViewModel != null) {
                homeViewModel.isError = false;
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
        boolean isSuccess = result instanceof UiState.Success;
        if (isSuccess) {
            HomeViewModel homeViewModel = fragment.viewModel;
            if (homeViewModel != null) {
                homeViewModel.isLoading = false;
                HomeViewV3 homeView = (HomeViewV3) ((UiState.Success) result).getData();
                // Popups are shown only while isError is false, and the flag is set to true right
                // after, so a second Success with no Loading in between does not show them again.
                if (!homeViewModel.isError) {
                    Iterable imagePopupListList = homeView.getImagePopupListList();
                    Intrinsics.checkNotNullExpressionValue(imagePopupListList, "homeView.imagePopupListList");
                    Iterator iterator = imagePopupListList.iterator();
                    while (iterator.hasNext()) {
                        HomeViewV3.Popup.ImagePopup it = (HomeViewV3.Popup.ImagePopup) iterator.next();
                        Intrinsics.checkNotNullExpressionValue(it, "it");
                        ImagePopupDialog dialog = new ImagePopupDialog();
                        Bundle bundle = new Bundle();
                        // Each popup goes to its own dialog as serialized proto bytes under the
                        // "popup" key, and all of them are shown at once with the same tag.
                        bundle.putByteArray("popup", it.toByteArray());
                        dialog.setArguments(bundle);
                        dialog.show(fragment.getChildFragmentManager(), "image popup dialog");
                    }
                    HomeViewModel viewModel = fragment.viewModel;
                    if (viewModel != null) {
                        viewModel.isError = true;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                if (homeView.getShowsReviewPopup()) {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    ReviewPopupChecker.check(requireActivity);
                }
                // Row order: header with the top banners and scroll interval, divider, then each
                // section's rows followed by a divider, then the footer; for example, one banner
                // section and one ranking of 3 items in 2 columns gives Header, Divider, Banner,
                // Divider, SectionHeader, Title×3, Padding×1, Divider, Footer, plus the optional
                // banner image and button rows.
                ArrayList items = new ArrayList();
                List<BannerV3OuterClass.BannerV3> topBannersList = homeView.getTopBannersList();
                Intrinsics.checkNotNullExpressionValue(topBannersList, "homeView.topBannersList");
                items.add(new HomeFeedItem.Header(topBannersList, homeView.getTopBannerScrollInterval()));
                items.add(HomeFeedItem.DividerItem.INSTANCE);
                // first stays true only while the first section is handled, and thumbnails are
                // preloaded only for that section.
                boolean first = true;
                for (Section section : homeView.getSectionsList()) {
                    Integer rank = null;
                    Section.ContentCase contentCase = section.getContentCase();
                    // Maps the section's oneof content to 1 for a banner and 2 for an item list;
                    // anything else is -1 and adds only the trailing divider.
                    int contentKind = contentCase == Section.ContentCase.SECTION_BANNER ? 1 : contentCase == Section.ContentCase.ITEM_LIST ? 2 : -1;
                    if (contentKind != 1) {
                        if (contentKind == 2) {
                            Section.List itemList = section.getItemList();
                            Section.List.Layout layout = section.getItemList().getLayout();
                            // DEFAULT and RANKING share the grid path, HORIZONTAL becomes a single
                            // row, and any other layout adds nothing but the divider.
                            switch (layout == Section.List.Layout.DEFAULT ? 1 : layout == Section.List.Layout.RANKING ? 2 : layout == Section.List.Layout.HORIZONTAL ? 3 : -1) {
                                case 1:
                                case 2:
                                    String name = itemList.getName();
                                    Intrinsics.checkNotNullExpressionValue(name, "section.name");
                                    String bgColor = itemList.getBgColor();
                                    Intrinsics.checkNotNullExpressionValue(bgColor, "section.bgColor");
                                    String mainTextColor = itemList.getMainTextColor();
                                    Intrinsics.checkNotNullExpressionValue(mainTextColor, "section.mainTextColor");
                                    // Ranking headers get a null see-more URL, because for
                                    // rankings the link is shown as a separate button after the
                                    // items instead.
                                    String seeMoreLinkUrl = section.getItemList().getLayout() == Section.List.Layout.RANKING ? null : itemList.getSeeMoreLinkUrl();
                                    HomeFeedItem.SectionHeaderItem headerItem = new HomeFeedItem.SectionHeaderItem(name, bgColor, mainTextColor, seeMoreLinkUrl);
                                    items.add(headerItem);
                                    // The section banner row is added only when the banner image
                                    // string is non-blank.
                                    if (!(itemList.getBannerImage() == null || StringsKt.isBlank(itemList.getBannerImage()))) {
                                        String bannerImage = itemList.getBannerImage();
                                        Intrinsics.checkNotNullExpressionValue(bannerImage, "section.bannerImage");
                                        HomeFeedItem.SectionBannerItem sectionBannerItem = new HomeFeedItem.SectionBannerItem(bannerImage);
                                        items.add(sectionBannerItem);
                                    }
                                    int index = 0;
                                    for (Object obj : itemList.getItemsList()) {
                                        int position = index + 1;
                                        // position is 1-based. In a ranking, the third
                                        // item gets rank 3; other layouts leave rank null.
                                        if (index >= 0) {
                                            Section.List.Item sectionItem = (Section.List.Item) obj;
                                            Intrinsics.checkNotNullExpressionValue(sectionItem, "item");
                                            String titleBgColor = itemList.getBgColor();
                                            Intrinsics.checkNotNullExpressionValue(titleBgColor, "section.bgColor");
                                            String titleTextColor = itemList.getMainTextColor();
                                            Intrinsics.checkNotNullExpressionValue(titleTextColor, "section.mainTextColor");
                                            if (section.getItemList().getLayout() == Section.List.Layout.RANKING) {
                                                // rank starts as null for each section and is set
                                                // only in rankings, so the third ranked item gets 3
                                                // while grid items keep null.
                                                rank = Integer.valueOf(position);
                                            }
                                            HomeFeedItem.TitleItem titleItem = new HomeFeedItem.TitleItem(sectionItem, titleBgColor, titleTextColor, rank);
                                            items.add(titleItem);
                                            // Preloading runs only for the first section, on API
                                            // 28 (P) or later, for non-blank thumbnails, and warms
                                            // Glide's cache before the rows are bound.
                                            if (first && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                                if (!(sectionItem.getThumbnail() == null || StringsKt.isBlank(sectionItem.getThumbnail()))) {
                                                    RequestManager glide = Glide.with(fragment.requireContext());
                                                    Intrinsics.checkNotNullExpressionValue(glide, "with(requireContext())");
                                                    AppUtilKt.loadGlideDrawable(glide, sectionItem.getThumbnail()).preload();
                                                }
                                            }
                                            index = position;
                                        } else {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                    }
                                    // Counts the cells still free in the last row; with 2 columns,
                                    // 5 items give 2 - 1 = 1 padding cell, while 4 items give 2 -
                                    // 0 = 2, which equals columns and so means a full row and no
                                    // padding; with 3 columns, 4 items give 2.
                                    int remainder = columns - (itemList.getItemsCount() % columns);
                                    boolean isPadding = 1 <= remainder && remainder < columns;
                                    // Padding cells are added only when the section has a
                                    // non-blank background colour, and each one takes that colour.
                                    if (isPadding && !(itemList.getBgColor() == null || StringsKt.isBlank(itemList.getBgColor()))) {
                                        for (int cell = 0; cell < remainder; cell++) {
                                            String paddingBgColor = itemList.getBgColor();
                                            Intrinsics.checkNotNullExpressionValue(paddingBgColor, "section.bgColor");
                                            HomeFeedItem.TitlePaddingItem paddingItem = new HomeFeedItem.TitlePaddingItem(paddingBgColor);
                                            items.add(paddingItem);
                                        }
                                    }
                                    // The ranking button is added only when the see-more URL is
                                    // non-empty, and ItemClickListener type 0 opens that URL on
                                    // click.
                                    if (section.getItemList().getLayout() == Section.List.Layout.RANKING && !(itemList.getSeeMoreLinkUrl() == null || itemList.getSeeMoreLinkUrl().length() == 0)) {
                                        ItemClickListener listener = new ItemClickListener(itemList, 0);
                                        HomeFeedItem.ButtonWithArrowIconItem buttonItem = new HomeFeedItem.ButtonWithArrowIconItem(listener);
                                        items.add(buttonItem);
                                    }
                                    break;
                                case 3:
                                    Intrinsics.checkNotNullExpressionValue(itemList, "section");
                                    // The whole list becomes a single horizontal row; the loop
                                    // after it only preloads thumbnails and adds no rows.
                                    items.add(new HomeFeedItem.HorizontalList(itemList));
                                    for (Section.List.Item listItem : itemList.getItemsList()) {
                                        if (first && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                            if (!(listItem.getThumbnail() == null || StringsKt.isBlank(listItem.getThumbnail()))) {
                                                RequestManager glide = Glide.with(fragment.requireContext());
                                                Intrinsics.checkNotNullExpressionValue(glide, "with(requireContext())");
                                                AppUtilKt.loadGlideDrawable(glide, listItem.getThumbnail()).preload();
                                            }
                                        }
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        BannerV3OuterClass.BannerV3 banner = section.getSectionBanner();
                        Intrinsics.checkNotNullExpressionValue(banner, "it.sectionBanner");
                        HomeFeedItem.Banner bannerItem = new HomeFeedItem.Banner(banner);
                        items.add(bannerItem);
                    }
                    items.add(HomeFeedItem.DividerItem.INSTANCE);
                    // first is cleared after every section, including banners and unknown kinds,
                    // so when the first section is a banner no thumbnails are preloaded at all.
                    first = false;
                }
                items.add(HomeFeedItem.FooterItem.INSTANCE);
                // The list is replaced as a whole, and notifyDataSetChanged rebinds every row
                // rather than diffing.
                adapter.items = items;
                adapter.notifyDataSetChanged();
                // The movie-ad image is shown and wired only when a movie ad exists with at least
                // one ad network; otherwise it is hidden. The click listener holds on to this
                // emission's homeView.
                if (homeView.hasMovieAd() && homeView.getMovieAd().getAdNetworksCount() > 0) {
                    SwipeListBinding showBinding = fragment.binding;
                    if (showBinding != null) {
                        ImageView imageView = showBinding.image;
                        if (imageView != null) {
                            AppUtilKt.showView(imageView);
                        }
                    }
                    SwipeListBinding clickBinding = fragment.binding;
                    if (clickBinding != null) {
                        View imageView = clickBinding.image;
                        if (imageView != null) {
                            imageView.setOnClickListener(new MovieAdClickListener(homeView, fragment));
                        }
                    }
                    return;
                }
                SwipeListBinding hideBinding = fragment.binding;
                if (hideBinding != null) {
                    ImageView imageView = hideBinding.image;
                    if (imageView != null) {
                        AppUtilKt.hideView(imageView);
                    }
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else if (result instanceof UiState.Error) {
            HomeViewModel homeViewModel = fragment.viewModel;
            if (homeViewModel != null) {
                homeViewModel.isLoading = false;
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ErrorDialogs.handleApiException(activity, ((UiState.Error) result).getError(), false, null);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
}
