/*
 * Sets toolbar menu item visibility whenever the observed EditMode changes, branching on the
 * enum's ordinal. Ordinal 0 hides every item, and ordinal 1 shows only the edit item. Ordinal 2
 * shows only delete and cancel and titles delete with the view model's badge count. Any other
 * ordinal leaves the menu as it is. BookshelfCountObserver rewrites the same title when the count
 * changes, and this observer sets it on entering the mode.
 */
package app.bookshelf;

import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;

import app.databinding.ToolbarPagerBinding;

import com.briberia.R;
import com.briberia.ui.bookshelf.BookshelfFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BookshelfMenuStateObserver implements Observer<EditMode> {
  public final BookshelfFragment fragment;
  public final ToolbarPagerBinding binding;

  public BookshelfMenuStateObserver(BookshelfFragment bookshelfFragment, ToolbarPagerBinding toolbarPagerBinding) {
    this.fragment = bookshelfFragment;
    this.binding = toolbarPagerBinding;
  }

  @Override
  public final void onChanged(EditMode editMode) {
    ToolbarPagerBinding binding = this.binding;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Intrinsics.checkNotNullParameter(binding, "$binding");
    Toolbar toolbar = binding.toolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
    Intrinsics.checkNotNullExpressionValue(editMode, "it");
    // The branches follow EditMode's declaration order, so reordering its constants changes which
    // menu each mode shows.
    int ordinal = editMode.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          Menu menu = toolbar.getMenu();
          Intrinsics.checkNotNullExpressionValue(menu, "toolbar.menu");
          int size = menu.size();
          for (int index = 0; index < size; index++) {
            MenuItem item = menu.getItem(index);
            Intrinsics.checkNotNullExpressionValue(item, "getItem(index)");
            // This test shows delete and cancel and hides every other item, for example edit.
            item.setVisible(item.getItemId() == R.id.delete || item.getItemId() == R.id.cancel);
            if (item.getItemId() == R.id.delete) {
              item.setVisible(true);
              StringBuilder builder = new StringBuilder();
              // The badge count may not be set yet; a null value is shown as 0, so the title reads
              // "0" plus the suffix.
              Integer value = fragment.getViewModel().getBadgeCount().getValue();
              if (value == null) {
                value = 0;
              }
              item.setTitle(builder.append(value.intValue()).append("件非表示").toString());
            }
          }
          return;
        }
        return;
      }
      // Ordinal 1: only the edit item stays visible, and delete and cancel are hidden.
      Menu menu = toolbar.getMenu();
      Intrinsics.checkNotNullExpressionValue(menu, "toolbar.menu");
      int size = menu.size();
      for (int index = 0; index < size; index++) {
        MenuItem item = menu.getItem(index);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(index)");
        item.setVisible(item.getItemId() == R.id.edit);
      }
      return;
    }
    // Ordinal 0: every item is hidden, so the toolbar offers no menu actions.
    Menu menu = toolbar.getMenu();
    Intrinsics.checkNotNullExpressionValue(menu, "toolbar.menu");
    int size = menu.size();
    for (int index = 0; index < size; index++) {
      MenuItem item = menu.getItem(index);
      Intrinsics.checkNotNullExpressionValue(item, "getItem(index)");
      item.setVisible(false);
    }
  }
}
