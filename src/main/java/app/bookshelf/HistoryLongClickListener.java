/*
 * Long-pressing a history row opens a confirmation dialog. Its positive button gets a
 * DeleteConfirmListener built from this listener's title, adapter and position plus the pressed
 * view. The negative button has a null listener, so it only dismisses the dialog.
 */
package app.bookshelf;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import jp.co.drasadex.garaku.proto.TitleOuterClass;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryLongClickListener implements View.OnLongClickListener {
  public final TitleOuterClass.ExtendedTitle data;
  public final HistoryAdapter owner;
  public final int position;

  public HistoryLongClickListener(TitleOuterClass.ExtendedTitle extendedTitle, HistoryAdapter historyAdapter, int i) {
    this.data = extendedTitle;
    this.owner = historyAdapter;
    this.position = i;
  }

  @Override
  public final boolean onLongClick(View view) {
      TitleOuterClass.ExtendedTitle data = this.data;
    HistoryAdapter owner = this.owner;
    int position = this.position;
    Intrinsics.checkNotNullParameter(data, "$data");
    Intrinsics.checkNotNullParameter(owner, "this$0");
    new AlertDialog.Builder(view.getContext()).setMessage("この履歴を削除しますか?").setPositiveButton("削除", new DeleteConfirmListener(data, owner, position, view)).setNegativeButton("キャンセル", (DialogInterface.OnClickListener) null).show();
    // Returning true consumes the long press, so no ordinary click fires for the same gesture.
    return true;
  }
}
