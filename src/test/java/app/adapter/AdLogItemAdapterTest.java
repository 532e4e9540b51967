/*
 * Checks AdLogItemAdapter inside a real RecyclerView under Robolectric. Two lists of MessageItems
 * are submitted in turn, and after each commit the test lays the list out and reads the text of
 * every child. The second list repeats one text of the first, and the view type at position 1 is
 * checked against the empty-message layout.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.item.MessageItem;

import com.briberia.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The generic adapter shows a list of DataItems through their bindings and follows a new list. */
@RunWith(RobolectricTestRunner.class)
public class AdLogItemAdapterTest {
    private final RecyclerView list = new RecyclerView(
            new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    private final AdLogItemAdapter adapter = new AdLogItemAdapter();

    @Test
    public void showsDataItemsAndUpdatesThem() throws InterruptedException {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // With no animator, removed rows are not kept as children while animating out, so
        // shownTexts sees only the current items.
        list.setItemAnimator(null);
        list.setAdapter(adapter);

        submit(new MessageItem(1, "first"), new MessageItem(2, "second"));
        assertEquals(Arrays.asList("first", "second"), shownTexts());

        // Items are compared by their data, so "second" stays while "first" goes and "third" comes.
        submit(new MessageItem(7, "second"), new MessageItem(8, "third"));
        assertEquals(Arrays.asList("second", "third"), shownTexts());
        assertEquals(R.layout.view_empty_message, adapter.getItemViewType(1));
    }

    private void submit(AdapterItemBase... items) throws InterruptedException {
        CountDownLatch committed = new CountDownLatch(1);
        adapter.submitList(Arrays.asList(items), committed::countDown);
        // Idles the main looper in up to 500 rounds of 10 ms, about 5 s, until the commit callback
        // counts the latch down; on timeout it returns quietly and the assertions see the old
        // list.
        for (int i = 0; i < 500 && committed.getCount() > 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private List<String> shownTexts() {
        // Measuring and laying out at 480 by 800 px makes the RecyclerView create children for the
        // rows that fit; each row must hold a TextView with id text.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.text)).getText().toString());
        }
        return texts;
    }
}
