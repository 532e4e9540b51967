/*
 * Keeps the toolbar's delete menu item title in step with an observed integer count. Each time the
 * count changes, onChanged walks the toolbar menu and rewrites the title of the item whose id is
 * R.id.delete as the count followed by a fixed suffix. The binding supplies the toolbar, and the
 * fragment is only null-checked here.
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

public final class BookshelfCountObserver implements Observer<Integer> {
  public final BookshelfFragment fragment;
  public final ToolbarPagerBinding binding;

  public BookshelfCountObserver(BookshelfFragment bookshelfFragment, ToolbarPagerBinding toolbarPagerBinding) {
    this.fragment = bookshelfFragment;
    this.binding = toolbarPagerBinding;
  }

  @Override
  public final void onChanged(Integer num) {
    ToolbarPagerBinding binding = this.binding;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Intrinsics.checkNotNullParameter(binding, "$binding");
    Toolbar toolbar = binding.toolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar");
    // A null emission fails this check and throws before the menu is touched.
    Intrinsics.checkNotNullExpressionValue(num, "it");
    int count = num.intValue();
    Menu menu = toolbar.getMenu();
    Intrinsics.checkNotNullExpressionValue(menu, "toolbar.menu");
    int size = menu.size();
    for (int index = 0; index < size; index++) {
      MenuItem item = menu.getItem(index);
      Intrinsics.checkNotNullExpressionValue(item, "getItem(index)");
      // Every item is scanned rather than looked up by id, so each item with the delete id is
      // retitled; a count of 3 gives a title of "3" plus the suffix.
      if (item.getItemId() == R.id.delete) {
        item.setTitle(count + "件非表示");
      }
    }
  }
}
