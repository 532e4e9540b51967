/*
 * Handles a tap on one announcement row. It either opens the announcement's URL, or starts a
 * detail screen with the subject, start timestamp and body, and then may mark the announcement as
 * read. Read state is kept per announcement id as a boolean in a private preferences file. The row
 * is bound again right after the write, so the change shows at once. The read flag given at
 * construction decides whether the write and rebind happen at all.
 */
package app.mypage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.databinding.ViewAnnouncementBinding;
import app.util.AppUtilKt;

import com.briberia.ui.my_page.AnnouncementDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementClickListener implements View.OnClickListener {

    public final ViewAnnouncementBinding binding;

    public final AnnouncementItem owner;

    public final boolean read;

    public AnnouncementClickListener(AnnouncementItem announcementItem, boolean read, ViewAnnouncementBinding viewAnnouncementBinding) {
        this.owner = announcementItem;
        this.read = read;
        this.binding = viewAnnouncementBinding;
    }

    @Override
    public final void onClick(View view) {
        AnnouncementItem announcementItem = this.owner;
        boolean alreadyRead = this.read;
        ViewAnnouncementBinding viewAnnouncementBinding = this.binding;
        Intrinsics.checkNotNullParameter(announcementItem, "this$0");
        Intrinsics.checkNotNullParameter(viewAnnouncementBinding, "$this_apply");
        String url = announcementItem.data.getUrl();
        boolean hasUrl = true;
        // A null URL and an empty URL both count as no URL. Such announcements go to the detail
        // screen instead of through openUrl.
        if (url == null || url.length() == 0) {
            hasUrl = false;
        }
        if (!hasUrl) {
            Context context = view.getContext();
            Context detailContext = view.getContext();
            Intrinsics.checkNotNullExpressionValue(detailContext, "it.context");
            String subject = announcementItem.data.getSubject();
            Intrinsics.checkNotNullExpressionValue(subject, "data.subject");
            int startTimeStamp = announcementItem.data.getStartTimeStamp();
            String body = announcementItem.data.getBody();
            Intrinsics.checkNotNullExpressionValue(body, "data.body");
            Intent intent = new Intent(detailContext, AnnouncementDetailActivity.class);
            intent.putExtra("title", subject);
            // The timestamp is put as an int extra, so the detail screen has to read "date" as an
            // int.
            intent.putExtra("date", startTimeStamp);
            intent.putExtra("body", body);
            context.startActivity(intent);
        } else {
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "it.context");
            String url2 = announcementItem.data.getUrl();
            Intrinsics.checkNotNullExpressionValue(url2, "data.url");
            AppUtilKt.openUrl(context, url2);
        }
        // Only rows built with read false are written. A row built with read true still navigates,
        // but it skips both the preference write and the rebind.
        if (!alreadyRead) {
            Context context = viewAnnouncementBinding.root.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "root.context");
            // Read flags live in the private "announcement" preferences file.
            SharedPreferences sharedPreferences = context.getSharedPreferences("announcement", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(\"an…t\", Context.MODE_PRIVATE)");
            // The key is the id as a decimal string, so id 42 stores true under "42". apply()
            // writes in the background and reports no failure.
            sharedPreferences.edit().putBoolean(String.valueOf(announcementItem.data.getId()), true).apply();
            // The row is bound again, so its new badge goes.
            announcementItem.bind(viewAnnouncementBinding);
        }
    }
}
