/*
 * Robolectric tests for the home tab, each starting StartActivity against the stub server.
 * loadedHome() waits for the nav host, takes its primary navigation fragment as the home tab, and
 * waits until the feed adapter has items. One test triggers a refresh through the
 * SwipeRefreshLayout's private listener. Another finds a section header in the feed and clicks it.
 * A third binds a single HomeListAdapter item directly and checks its label color.
 */
package com.briberia.ui.home;

import static com.briberia.ui.StartActivityTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.HomeListAdapter;

import backend.StubServer;

import com.briberia.R;
import com.briberia.ui.StartActivity;
import com.briberia.ui.title_list.TitleListV2Activity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import home.HomeFeedAdapter;
import home.HomeFeedItem;

import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Before
    public void server() {
        StubServer.ensureStarted();
    }

    @Test
    public void pullToRefreshReloadsTheFeedAndStopsTheSpinner() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        HomeFragment home = loadedHome(activity);
        // The list reference is kept so the test can later see that the adapter was given a
        // different list.
        List<?> first = adapter(home).items;

        SwipeRefreshLayout swipe = home.binding.swipeRefresh;
        // The listener is private in SwipeRefreshLayout, so it is read by reflection and called as
        // a pull gesture would call it. Setting refreshing first turns the spinner on, so the test
        // can see the reload turn it off.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();

        // This compares references, not contents: a new list means the feed was replaced, even if
        // it holds the same items.
        await(() -> adapter(home).items != first && !swipe.isRefreshing());
        assertNotSame(first, adapter(home).items);
        assertTrue(adapter(home).getItemCount() > 0);
    }

    @Test
    public void aSectionsSeeMoreOpensTheScreenItsLinkNames() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        HomeFragment home = loadedHome(activity);
        // The header of the server's "待てば無料" section links to its title list.
        int position = 0;
        // Walks the feed until an item equals this header. If no header matches, get runs past the
        // end and throws IndexOutOfBoundsException.
        while (!adapter(home).items.get(position).equals(new HomeFeedItem.SectionHeaderItem(
                "待てば無料", "FFFFFF", "222222", "garaku://title_list?id=0&type=free_by_waiting"))) position++;
        // Scrolling brings the header on screen so that a view holder exists for it.
        home.binding.recyclerView.scrollToPosition(position);
        // A copy is needed because the lambda can only capture an effectively final variable.
        int at = position;
        await(() -> home.binding.recyclerView.findViewHolderForAdapterPosition(at) != null);
        home.binding.recyclerView.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.frame).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TitleListV2Activity.class.getName(), next.getComponent().getClassName());
        // The type query parameter of the header's link becomes the string extra.
        assertEquals("free_by_waiting", next.getStringExtra("type"));
    }

    @Test
    public void aListItemsLabelWithoutAColorShowsOnTheAccentRed() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A single item that has label text but no label color set.
        HomeListAdapter adapter = new HomeListAdapter(Collections.singletonList(
                HomeViewV3.Section.List.Item.newBuilder().setName("星屑の図書館").setLabelText("NEW").build()));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // The holder is created and bound directly, with view type 0, outside any layout pass.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);

        View label = ((HomeListAdapter.HomeListViewHolder) holder).getBinding().campaign;
        assertEquals(View.VISIBLE, label.getVisibility());
        // With no color given, the label's ColorDrawable takes the accent red from resources.
        assertEquals(ContextCompat.getColor(activity, R.color.colorAccentRed), ((ColorDrawable) label.getBackground()).getColor());
    }

    /** The home tab once it shows the server's feed (on the first start the tabs come once the device is registered). */
    private static HomeFragment loadedHome(StartActivity activity) throws InterruptedException {
        // On the first start the tabs appear only after device registration, so the test polls
        // until the nav host exists.
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment) != null);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        // The binding is checked first so the adapter lookup does not run before the view exists.
        await(() -> home.binding != null && adapter(home).getItemCount() > 0);
        return home;
    }

    private static HomeFeedAdapter adapter(HomeFragment home) {
        // Casts without checking, so it fails if the list's adapter is not a HomeFeedAdapter.
        return (HomeFeedAdapter) home.binding.recyclerView.getAdapter();
    }
}
