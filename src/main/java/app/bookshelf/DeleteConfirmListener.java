/*
 * Runs when the user confirms deleting a history entry in the dialog built by
 * HistoryLongClickListener. It holds the title, adapter, adapter position and pressed view
 * captured at long-press time. It passes them to RemoveHistoryCoroutineKt.removeHistory in a
 * coroutine on GlobalScope, so the dialog callback returns at once.
 */
package app.bookshelf;

import android.content.DialogInterface;
import android.view.View;

import jp.co.drasadex.garaku.proto.TitleOuterClass;


import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class DeleteConfirmListener implements DialogInterface.OnClickListener {
  public final TitleOuterClass.ExtendedTitle data;
  public final HistoryAdapter owner;
  public final int position;
  public final View view;

  public DeleteConfirmListener(TitleOuterClass.ExtendedTitle extendedTitle, HistoryAdapter historyAdapter, int i, View view) {
    this.data = extendedTitle;
    this.owner = historyAdapter;
    this.position = i;
    this.view = view;
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
      TitleOuterClass.ExtendedTitle data = this.data;
    HistoryAdapter owner = this.owner;
    // The position is the one fixed when the dialog was opened and is not recomputed here.
    int position = this.position;
    View view = this.view;
    Intrinsics.checkNotNullParameter(data, "$data");
    // GlobalScope is not bound to any screen lifecycle, so the removal keeps running even if the
    // screen closes first.
    Intrinsics.checkNotNullParameter(owner, "this$0");
    // Removes the history entry in a coroutine
    BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> RemoveHistoryCoroutineKt.removeHistory(data, owner, position, view, continuation));
  }
}
