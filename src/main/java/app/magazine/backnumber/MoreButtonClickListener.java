package app.magazine.backnumber;

import android.content.Context;
import android.view.View;

import com.briberia.ui.magazine.BackNumberActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The magazine detail's "more" row: opens the magazine's back numbers (moved out of
 * app.ad.ClickHandler, where it was kind 3).
 */
public final class MoreButtonClickListener implements View.OnClickListener {
    public final Object target;

    public MoreButtonClickListener(MagazineDetailAdapter.DetailItem target) {
        this.target = target;
    }

    @Override
    public void onClick(View it) {
                MagazineDetailAdapter.DetailItem item = (MagazineDetailAdapter.DetailItem) target;
                Intrinsics.checkNotNullParameter(item, "$item");
                BackNumberActivity.Companion companion = BackNumberActivity.Companion;
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                // Assumes the item is a MoreButtonItem. Any other DetailItem throws
                // ClassCastException.
                companion.start(context, ((MagazineDetailAdapter.DetailItem.MoreButtonItem) item).getMagazineId(), ((MagazineDetailAdapter.DetailItem.MoreButtonItem) item).getMagazineName());
    }
}
