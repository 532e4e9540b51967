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

import runtime.n_2;

import app.ui.UiState;

import app.util.AppUtilKt;
import app.util.ReviewPopupChecker;

import app.model.base.o_2;

/**
 * Turns UiState emissions into home list rows, popups and the movie ad button. columns is the grid
 * span used to pad sections and must be positive, since it is used as a divisor.
 */
public final class HomeStateObserver implements Observer {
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
        n_2.f(fragment, "this$0");
        n_2.f(adapter, "$adapter");
        // Every state is shown in the retry view first, but only while the view binding exists.
        SwipeListBinding binding = fragment.binding;
        if (binding != null) {
            RetryView retryView = binding.retryView;
            if (retryView != null) {
                n_2.e(result, "result");
                HomeViewModel homeViewModel = fragment.viewModel;
                if (homeViewModel != null) {
                    retryView.showResult(result, homeViewModel.isLoading);
                } else {
                    n_2.n("viewModel");
                    throw null;
                }
            }
        }
        // Loading only clears isError, which lets the next success show image popups again.
        if (result instanceof UiState.Loading) {
            HomeViewModel homeViewModel = fragment.viewModel;
            if (homeViewModel != null) {
                homeViewModel.isError = false;
                return;
            } else {
                n_2.n("viewModel");
                throw null;
            }
        }
        boolean isSuccess = result instanceof UiState.Success;
        if (isSuccess) {
            HomeViewModel homeViewModel2 = fragment.viewModel;
            if (homeViewModel2 != null) {
                homeViewModel2.isLoading = false;
                HomeViewV3 homeView = (HomeViewV3) ((UiState.Success) result).data;
                // isError is used here as a once-per-load flag. Popups are shown on the first
                // success after Loading; later successes skip them until the next Loading.
                if (!homeViewModel2.isError) {
                    Iterable imagePopupListList = homeView.getImagePopupListList();
                    n_2.e(imagePopupListList, "homeView.imagePopupListList");
                    Iterator iterator = imagePopupListList.iterator();
                    while (iterator.hasNext()) {
                        HomeViewV3.Popup.ImagePopup it = (HomeViewV3.Popup.ImagePopup) iterator.next();
                        n_2.e(it, "it");
                        ImagePopupDialog dialog = new ImagePopupDialog();
                        Bundle bundle = new Bundle();
                        bundle.putByteArray("popup", it.toByteArray());
                        dialog.setArguments(bundle);
                        // Each popup is shown as its own dialog in the child fragment manager, all
                        // under the same tag.
                        dialog.show(fragment.getChildFragmentManager(), "image popup dialog");
                    }
                    HomeViewModel homeViewModel3 = fragment.viewModel;
                    if (homeViewModel3 != null) {
                        homeViewModel3.isError = true;
                    } else {
                        n_2.n("viewModel");
                        throw null;
                    }
                }
                if (homeView.getShowsReviewPopup()) {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    n_2.e(requireActivity, "requireActivity()");
                    ReviewPopupChecker.check(requireActivity);
                }
                // The row order is: top banners, divider, then each section followed by a divider,
                // then the footer.
                ArrayList items = new ArrayList();
                List<BannerV3OuterClass.BannerV3> topBannersList = homeView.getTopBannersList();
                n_2.e(topBannersList, "homeView.topBannersList");
                items.add(new HomeItem.TopBannersItem(topBannersList, homeView.getTopBannerScrollInterval()));
                items.add(HomeItem.DividerItem.INSTANCE);
                boolean first = true;
                for (Section section : (Iterable<Section>) homeView.getSectionsList()) {
                    Integer rank = null;
                    Section.ContentCase contentCase = section.getContentCase();
                    // A null case maps to -1. 1 adds a section banner and 2 adds an item list; any
                    // other case adds only the divider.
                    int i = contentCase == null ? -1 : HomeFragment.WhenMappings.$SwitchMap$jp$co$link_u$garaku$proto$HomeViewV3OuterClass$HomeViewV3$Section$ContentCase[contentCase.ordinal()];
                    if (i != 1) {
                        if (i == 2) {
                            Section.List itemList = section.getItemList();
                            Section.List.Layout layout = section.getItemList().getLayout();
                            // Layouts 1 and 2 produce header, title and padding rows, and 3
                            // produces one list row. Other layouts add nothing before the divider.
                            switch (layout == null ? -1 : HomeFragment.WhenMappings.$SwitchMap$jp$co$link_u$garaku$proto$HomeViewV3OuterClass$HomeViewV3$Section$List$Layout[layout.ordinal()]) {
                                case 1:
                                case 2:
                                    String name = itemList.getName();
                                    n_2.e(name, "section.name");
                                    String bgColor = itemList.getBgColor();
                                    n_2.e(bgColor, "section.bgColor");
                                    String mainTextColor = itemList.getMainTextColor();
                                    n_2.e(mainTextColor, "section.mainTextColor");
                                    // Ranking sections get no header link; their link is added as
                                    // a button after the items instead.
                                    String seeMoreLinkUrl = section.getItemList().getLayout() == Section.List.Layout.RANKING ? null : itemList.getSeeMoreLinkUrl();
                                    HomeItem.HeaderItem item = new HomeItem.HeaderItem(name, bgColor, mainTextColor, seeMoreLinkUrl);
                                    items.add(item);
                                    if (!(itemList.getBannerImage() == null || o_2.i(itemList.getBannerImage()))) {
                                        String bannerImage = itemList.getBannerImage();
                                        n_2.e(bannerImage, "section.bannerImage");
                                        HomeItem.SectionBannerItem item2 = new HomeItem.SectionBannerItem(bannerImage);
                                        items.add(item2);
                                    }
                                    int index = 0;
                                    for (Object obj : itemList.getItemsList()) {
                                        int index2 = index + 1;
                                        // index2 is the 1-based position. In a ranking, the third
                                        // item gets rank 3; other layouts leave rank null.
                                        if (index >= 0) {
                                            Section.List.Item item3 = (Section.List.Item) obj;
                                            n_2.e(item3, "item");
                                            String bgColor1 = itemList.getBgColor();
                                            n_2.e(bgColor1, "section.bgColor");
                                            String mainTextColor1 = itemList.getMainTextColor();
                                            n_2.e(mainTextColor1, "section.mainTextColor");
                                            if (section.getItemList().getLayout() == Section.List.Layout.RANKING) {
                                                rank = Integer.valueOf(index2);
                                            }
                                            HomeItem.TitleItem item4 = new HomeItem.TitleItem(item3, bgColor1, mainTextColor1, rank);
                                            items.add(item4);
                                            // Thumbnails are prefetched only for the first
                                            // section, and only on API 28 or later.
                                            if (first && Build.VERSION.SDK_INT >= 28) {
                                                if (!(item3.getThumbnail() == null || o_2.i(item3.getThumbnail()))) {
                                                    RequestManager glide = Glide.with(fragment.requireContext());
                                                    n_2.e(glide, "with(requireContext())");
                                                    AppUtilKt.loadGlideDrawable(glide, item3.getThumbnail()).U();
                                                }
                                            }
                                            index = index2;
                                        } else {
                                            k2.a_2.k();
                                            throw null;
                                        }
                                    }
                                    // Fills the last grid row. Example: 3 columns and 7 items give
                                    // 3 - 1 = 2 padding cells. With 6 items the remainder equals
                                    // columns, so no padding is added.
                                    int remainder = columns - (itemList.getItemsCount() % columns);
                                    boolean isPadding = 1 <= remainder && remainder < columns;
                                    // Padding cells are added only when the section has a
                                    // background colour to paint them with.
                                    if (isPadding && !(itemList.getBgColor() == null || o_2.i(itemList.getBgColor()))) {
                                        for (int i2 = 0; i2 < remainder; i2++) {
                                            String bgColor2 = itemList.getBgColor();
                                            n_2.e(bgColor2, "section.bgColor");
                                            HomeItem.TitlePaddingItem item5 = new HomeItem.TitlePaddingItem(bgColor2);
                                            items.add(item5);
                                        }
                                    }
                                    // A ranking's see-more link becomes a trailing button, and
                                    // only when the link is non-empty.
                                    if (section.getItemList().getLayout() == Section.List.Layout.RANKING && !(itemList.getSeeMoreLinkUrl() == null || itemList.getSeeMoreLinkUrl().length() == 0)) {
                                        ItemClickListener listener = new ItemClickListener(itemList, 0);
                                        HomeItem.ButtonItem item6 = new HomeItem.ButtonItem(listener);
                                        items.add(item6);
                                    }
                                    break;
                                case 3:
                                    n_2.e(itemList, "section");
                                    items.add(new HomeItem.ListSectionItem(itemList));
                                    for (Section.List.Item listItem : itemList.getItemsList()) {
                                        if (first && Build.VERSION.SDK_INT >= 28) {
                                            if (!(listItem.getThumbnail() == null || o_2.i(listItem.getThumbnail()))) {
                                                RequestManager glide = Glide.with(fragment.requireContext());
                                                n_2.e(glide, "with(requireContext())");
                                                AppUtilKt.loadGlideDrawable(glide, listItem.getThumbnail()).U();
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
                        n_2.e(banner, "it.sectionBanner");
                        HomeItem.BannerItem item7 = new HomeItem.BannerItem(banner);
                        items.add(item7);
                    }
                    items.add(HomeItem.DividerItem.INSTANCE);
                    // first is cleared after the first section of any type. If that section is a
                    // banner, no thumbnails are prefetched.
                    first = false;
                }
                items.add(HomeItem.FooterItem.INSTANCE);
                // The whole list is replaced and fully rebound on every success.
                adapter.items = items;
                adapter.notifyDataSetChanged();
                // The ad image is shown and made clickable only when a movie ad exists with at
                // least one ad network; otherwise it is hidden.
                if (homeView.hasMovieAd() && homeView.getMovieAd().getAdNetworksCount() > 0) {
                    SwipeListBinding binding2 = fragment.binding;
                    if (binding2 != null) {
                        ImageView imageView = binding2.image;
                        if (imageView != null) {
                            AppUtilKt.showView(imageView);
                        }
                    }
                    SwipeListBinding binding3 = fragment.binding;
                    if (binding3 != null) {
                        View imageView2 = binding3.image;
                        if (imageView2 != null) {
                            imageView2.setOnClickListener(new MovieAdClickListener(homeView, fragment));
                        }
                    }
                    return;
                }
                SwipeListBinding binding4 = fragment.binding;
                if (binding4 != null) {
                    ImageView imageView3 = binding4.image;
                    if (imageView3 != null) {
                        AppUtilKt.hideView(imageView3);
                    }
                }
                return;
            }
            n_2.n("viewModel");
            throw null;
        } else if (result instanceof UiState.Error) {
            HomeViewModel homeViewModel4 = fragment.viewModel;
            if (homeViewModel4 != null) {
                homeViewModel4.isLoading = false;
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    ErrorDialogs.handleApiException(activity, ((UiState.Error) result).error, false, null);
                    return;
                }
                return;
            }
            n_2.n("viewModel");
            throw null;
        }
    }
}
