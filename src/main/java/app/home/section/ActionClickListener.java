/*
 * Click handler whose action is picked by the int kind given at construction. Kind 0 treats the
 * payload as a banner section item and opens its banner URL with the clicked view's context. Any
 * other kind treats the payload as a checkable item binding and flips its checkbox.
 */
package app.home.section;

import android.content.Context;
import android.view.View;

import app.databinding.CheckableItemBinding;
import app.feed.SectionItem;
import app.util.AppUtilKt;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final int kind;

    public final Object payload;

    public ActionClickListener(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                SectionItem sectionItem = (SectionItem) payload;
                Intrinsics.checkNotNullParameter(sectionItem, "$item");
                Context context = view.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // The item must really be a BannerV3Item; any other SectionItem subtype throws
                // ClassCastException at click time.
                String url = ((SectionItem.BannerV3Item) sectionItem).getBanner().getUrl();
                Intrinsics.checkNotNullExpressionValue(url, "item.banner.url");
                AppUtilKt.openUrl(context, url);
                break;
            default:
                CheckableItemBinding checkableItemBinding = (CheckableItemBinding) payload;
                Intrinsics.checkNotNullParameter(checkableItemBinding, "$this_run");
                // The new state is read from the current one, so repeated clicks alternate checked
                // and unchecked.
                checkableItemBinding.checkBox.setChecked(!checkableItemBinding.checkBox.isChecked());
                break;
        }
    }
}
