package ui.click;

import android.content.Context;
import android.view.View;

import app.click.ProductDetailViewHolder;
import app.dialog.ItemConsumeDialog;
import app.util.AppUtilKt;
import app.viewer3.ImageViewerItem;

import com.linecorp.linesdk.widget.LoginButton;

import jp.co.drasadex.garaku.proto.Tag;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler where kind picks the action and fixes the type target must have. A mismatch makes
 * the cast in onClick fail. (Kind 1, the item-consume dialog's reward-wall link, is
 * app.dialog.OpenUrlClickListener; kind 2, a title's genre tag, is app.click.GenreTagClickListener.)
 */
public final class TagClickListener implements View.OnClickListener {
  // Selects which action onClick performs; target's type depends on it.
  public final int kind;
  public final Object target;

  public TagClickListener(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        LoginButton.a((LoginButton) this.target, view);
        return;
      // Any kind other than 0 to 2 expects an ImageViewerItem and forwards the tap to its
      // listener.
      default:
        ImageViewerItem this$0 = (ImageViewerItem) this.target;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.getListener().onImageClick();
        return;
    }
  }
}
