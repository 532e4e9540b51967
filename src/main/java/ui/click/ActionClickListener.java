/*
 * One listener class serves several views: the kind code chooses the action, and target is cast to
 * the type that action needs. Kind 0 hands a LoginButton and the view to LoginButton.a. Kind 1
 * opens a chapter's comment list, or shows a dialog when comments are not allowed. Kind 2 opens
 * ReviewActivity for a volume. Any other kind forwards a transition image's URL and trace map to
 * its listener.
 */
package ui.click;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import app.click.ProductDetailViewHolder;
import app.viewer3.TransitionImageItem;
import app.viewer3.ViewerCallbacks;

import com.linecorp.linesdk.widget.LoginButton;
import com.briberia.ui.comment.CommentListActivity;
import com.briberia.ui.comment.ReviewActivity;

import java.util.Map;

import jp.co.drasadex.garaku.proto.MagazineOuterClass;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class ActionClickListener implements View.OnClickListener {
  // Selects which action onClick performs; target's type depends on it.
  public final int kind;
  public final Object target;

  public ActionClickListener(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
      case 0:
        // The LoginButton target and the clicked view are passed to LoginButton.a as they are.
        LoginButton.a((LoginButton) this.target, view);
        return;
      case 1:
        MagazineOuterClass.MagazineIndex item = (MagazineOuterClass.MagazineIndex) this.target;
        Intrinsics.checkNotNullParameter(item, "$item");
        // Only chapters that allow comments open the comment list, by chapter id and name.
        if (item.getAllowedToComment()) {
          CommentListActivity.Companion companion = CommentListActivity.companion;
          Context context = view.getContext();
          Intrinsics.checkNotNullExpressionValue(context, "it.context");
          int chapterId = item.getChapterId();
          String chapterName = item.getChapterName();
          Intrinsics.checkNotNullExpressionValue(chapterName, "item.chapterName");
          companion.start(context, chapterId, chapterName);
          return;
        }
        // The dialog's single ok button has a null listener, so it only dismisses the dialog and
        // no activity starts.
        new AlertDialog.Builder(view.getContext()).setMessage("この話にはコメントができません").setPositiveButton("ok", (DialogInterface.OnClickListener) null).show();
        return;
      case 2:
        TitleDetailItem titleDetailItem = (TitleDetailItem) this.target;
        Intrinsics.checkNotNullParameter(titleDetailItem, "$item");
        ReviewActivity.Companion reviewCompanion = ReviewActivity.companion;
        Context context2 = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context2, "it.context");
        // Only the DescriptionItem subtype carries volume detail; any other TitleDetailItem fails
        // this cast.
        TitleDetailItem.DescriptionItem descriptionItem = (TitleDetailItem.DescriptionItem) titleDetailItem;
        int volumeId = descriptionItem.getDetail().getVolumeId();
        String volumeTitle = descriptionItem.getDetail().getVolumeTitle();
        Intrinsics.checkNotNullExpressionValue(volumeTitle, "item.detail.volumeTitle");
        reviewCompanion.start(context2, volumeId, volumeTitle);
        return;
      // Every kind other than 0, 1 and 2 lands here, so the target must then be a
      // TransitionImageItem.
      default:
        TransitionImageItem imageItem = (TransitionImageItem) this.target;
        Intrinsics.checkNotNullParameter(imageItem, "this$0");
        ViewerCallbacks listener = imageItem.getListener();
        String transitionUrl = imageItem.getImage().getTransitionImage().getTransitionUrl();
        Intrinsics.checkNotNullExpressionValue(transitionUrl, "data.transitionImage.transitionUrl");
        Map<String, String> traceParameterMap = imageItem.getImage().getTransitionImage().getTraceParameterMap();
        Intrinsics.checkNotNullExpressionValue(traceParameterMap, "data.transitionImage.traceParameterMap");
        // Navigation and tracking are left to the listener, which gets the URL and trace map
        // together.
        listener.onEvent(transitionUrl, traceParameterMap);
        return;
    }
  }
}
