package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.test.core.app.ApplicationProvider;

import com.briberia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hand-written bindings against their layouts: lookups by id, includes, and the missing-id error. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));

  @Test
  public void inflateFindsEveryLookedUpView() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // Ids of the app's R, of the SDK's R (net.belvevo) and an <include> bound by its own binding.
    IssueDetailBinding issue = IssueDetailBinding.inflate(inflater, parent);
    assertEquals(R.id.thumbnail, issue.thumbnail.getId());
    assertEquals(R.id.button_read, issue.buttonContainer.buttonRead.getId());
    assertEquals(net.belvevo.R.id.title, issue.titleText.getId());

    ChapterDetailBinding chapter = ChapterDetailBinding.inflate(inflater, parent);
    assertEquals(R.id.wait_free_grey_badge, chapter.waitFreeGreyBadge.getId());
    DialogGuideBinding guide = DialogGuideBinding.inflate(inflater);
    assertEquals(R.id.subject, guide.subjectText.getId());
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    // view_bookshelf_title has a title and a thumbnail but no rank: the ranking row cannot bind to it.
    View row = inflater.inflate(R.layout.view_bookshelf_title, null, false);
    NullPointerException e = assertThrows(NullPointerException.class, () -> RankingItemBinding.bind(row));
    assertEquals("Missing required view with ID: com.briberia:id/campaign", e.getMessage());
    assertEquals(R.id.foreground, ThumbnailItemBinding.bind(row).foreground.getId());
  }
}
