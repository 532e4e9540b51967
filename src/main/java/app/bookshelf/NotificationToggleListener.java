/*
 * Toggles notifications for one title from the bell button in a history row. If the system allows
 * notifications for the app, it flips the item's flag and swaps the button icon to match. It then
 * saves the new value with SetNotificationCoroutineKt.setNotification on a GlobalScope coroutine,
 * keyed by the title's base id. If notifications are blocked, nothing changes and
 * AppUtilKt.showNotificationOffDialog is shown instead.
 */
package app.bookshelf;

import android.content.Context;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;

import app.databinding.ProfileBinding;
import app.util.AppUtilKt;

import com.briberia.R;

import jp.co.drasadex.garaku.proto.TitleOuterClass;


import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public final class NotificationToggleListener implements View.OnClickListener {
  public final ProfileBinding binding;
  public final HistoryItem item;
  public final HistoryAdapter.ViewHolder holder;
  public final TitleOuterClass.ExtendedTitle data;

  public NotificationToggleListener(ProfileBinding profileBinding, HistoryItem historyItem, HistoryAdapter.ViewHolder viewHolder, TitleOuterClass.ExtendedTitle extendedTitle) {
    this.binding = profileBinding;
    this.item = historyItem;
    this.holder = viewHolder;
    this.data = extendedTitle;
  }

  @Override
  public final void onClick(View view) {
      ProfileBinding this_run = this.binding;
    HistoryItem item = this.item;
    HistoryAdapter.ViewHolder holder = this.holder;
    TitleOuterClass.ExtendedTitle data = this.data;
    Intrinsics.checkNotNullParameter(this_run, "$this_run");
    Intrinsics.checkNotNullParameter(item, "$item");
    Intrinsics.checkNotNullParameter(holder, "$holder");
    Intrinsics.checkNotNullParameter(data, "$data");
    // This is the app-wide system setting, so while it is off the stored per-title flag cannot be
    // changed from here.
    if (NotificationManagerCompat.from(this_run.root.getContext()).areNotificationsEnabled()) {
      // XOR with true negates the flag: false becomes true and true becomes false.
      boolean z = item.isNotificationEnabled() ^ true;
      item.setNotificationEnabled(z);
      // The icon changes before the save coroutine starts. The coroutine reads the flag back from
      // the item when it runs instead of using z, so it sends whatever value the item holds at
      // that moment.
      holder.getBinding().buttonNotification.setImageResource(z ? R.drawable.ic_notification_on_big : R.drawable.ic_notification_off_big);
      // Stores the new notification setting in a coroutine
      BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SetNotificationCoroutineKt.setNotification(item.isNotificationEnabled(), data.getBase().getId(), continuation));
      return;
    }
    Context context = this_run.root.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "root.context");
    AppUtilKt.showNotificationOffDialog(context);
  }
}
