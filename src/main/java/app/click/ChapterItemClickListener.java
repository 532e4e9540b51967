/*
 * Opens the chapter list for a title when a row holding a TitleDetailItem.AllChapterItem is
 * tapped. It builds an explicit intent from the holder's item view context, not from the tapped
 * view. The intent carries the title id under title_id and show_back_button set to false.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.briberia.ui.chapter.ChapterListActivity;

import kotlin.jvm.internal.Intrinsics;

import titledetail.TitleDetailItem;

public final class ChapterItemClickListener implements View.OnClickListener {
    public final ButtonViewHolder holder;
    public final TitleDetailItem item;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecyclerView.ViewHolder holder = this.holder;
        TitleDetailItem item = this.item;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Context context = holder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        // Casting to AllChapterItem throws ClassCastException for any other item subtype, so this
        // listener must only be attached to that row type.
        int i = ((TitleDetailItem.AllChapterItem) item).getTitleId();
        String str = ((TitleDetailItem.AllChapterItem) item).getTitleName();
        Intrinsics.checkNotNullParameter(str, "titleName");
        Intent intent = new Intent(context, ChapterListActivity.class);
        intent.putExtra("title_id", i);
        // false here asks the chapter list to open without a back button; the key names must match
        // what the receiving screen expects.
        intent.putExtra("show_back_button", false);
        context.startActivity(intent);
    }

    public ChapterItemClickListener(ButtonViewHolder buttonViewHolder, TitleDetailItem titleDetailItem) {
        this.holder = buttonViewHolder;
        this.item = titleDetailItem;
    }
}
