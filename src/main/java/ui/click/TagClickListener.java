/*
 * One listener class serves several views, with the kind code choosing the action and target cast
 * to match. Kind 0 hands a LoginButton and the view to LoginButton.a. Kind 1 opens a URL string,
 * and kind 2 opens tag search results for a genre tag's id and name. Any other kind asks an image
 * viewer item's listener to dismiss.
 */
package ui.click;

import android.content.Context;
import android.view.View;

import app.click.ProductDetailViewHolder;
import app.dialog.ItemConsumeDialog;
import app.util.AppUtilKt;
import app.viewer3.ImageViewerItem;

import com.linecorp.linesdk.widget.LoginButton;
import com.briberia.ui.tag_search_v3.TagSearchResultV3Activity;

import jp.co.drasadex.garaku.proto.Tag;

import kotlin.jvm.internal.Intrinsics;

public final class TagClickListener implements View.OnClickListener {
  // Selects which action onClick performs; target's type depends on it.
  public final int kind;
  public final Object target;

  public TagClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        LoginButton.a((LoginButton) this.target, view);
        return;
      case 1:
        // Kind 1 treats the target as a plain URL string and opens it as it is.
        String url = (String) this.target;
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "it.context");
        AppUtilKt.openUrl(context, url);
        return;
      case 2:
        Tag.GenreTag tag = (Tag.GenreTag) this.target;
        TagSearchResultV3Activity.Launcher launcher = TagSearchResultV3Activity.launcher;
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
        int id = tag.getId();
        String name = tag.getName();
        Intrinsics.checkNotNullExpressionValue(name, "tag.name");
        // The search screen gets both the tag id and its display name.
        launcher.start(context2, id, name);
        return;
      default:
        // Every kind other than 0, 1 and 2 lands here; dismissing is left to the item's listener.
        ImageViewerItem viewerItem = (ImageViewerItem) this.target;
        Intrinsics.checkNotNullParameter(viewerItem, "this$0");
        viewerItem.getListener().onDismiss();
        return;
    }
  }
}
