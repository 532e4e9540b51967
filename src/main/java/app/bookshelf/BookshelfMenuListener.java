/*
 * Turns bookshelf toolbar menu taps into view-model updates. Cancel posts EditMode.EDITABLE and
 * edit posts EditMode.EDITING. Delete offers event 0 to the view model's events, but only while
 * the pager shows page index 2.
 */
package app.bookshelf;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.databinding.ToolbarPagerBinding;

import com.briberia.R;
import com.briberia.ui.bookshelf.BookshelfFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BookshelfMenuListener implements Toolbar.OnMenuItemClickListener {
  public final BookshelfFragment fragment;
  public final ToolbarPagerBinding binding;

  public BookshelfMenuListener(BookshelfFragment bookshelfFragment, ToolbarPagerBinding toolbarPagerBinding) {
    this.fragment = bookshelfFragment;
    this.binding = toolbarPagerBinding;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem menuItem) {
    ToolbarPagerBinding this_run = this.binding;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Intrinsics.checkNotNullParameter(this_run, "$this_run");
    int itemId = menuItem.getItemId();
    // False is returned only for ids other than cancel, delete and edit, so the toolbar treats
    // those taps as unhandled; a delete tap on another page still counts as handled.
    if (itemId != R.id.cancel) {
      if (itemId != R.id.delete) {
        if (itemId != R.id.edit) {
          return false;
        }
        // postValue hands the value to the main thread, so observers such as
        // BookshelfMenuStateObserver see the new mode after this method returns.
        fragment.getViewModel().getEditMode().postValue(EditMode.EDITING);
      } else if (this_run.viewPager.getCurrentItem() == 2) {
        fragment.getViewModel().getEvents().offer(0);
      }
    } else {
      fragment.getViewModel().getEditMode().postValue(EditMode.EDITABLE);
    }
    return true;
  }
}
