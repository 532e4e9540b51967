package app.mypage;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import jp.co.drasadex.garaku.proto.IconOuterClass;

/**
 * Shared click handler whose three fields mean different things per caseIndex: 0 is a profile icon
 * row. (The title detail's volume row, merged in here, is app.click.VolumeRowClickListener.)
 */
public final class MultiClickListener implements View.OnClickListener {

    public final Object owner;

    public final Object target;

    public final Object extra;

    public final int caseIndex;

    /**
     * Callers must pass owner, target and extra in the types the matching case casts them to, or
     * onClick throws ClassCastException.
     */
    public MultiClickListener(Object owner, Object target, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                ProfileIconAdapter adapter = (ProfileIconAdapter) this.owner;
                IconOuterClass.Icon icon = (IconOuterClass.Icon) this.target;
                ProfileIconAdapter.IconViewHolder holder = (ProfileIconAdapter.IconViewHolder) this.extra;
                // Each check throws if the captured value is null, before any state changes.
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                Intrinsics.checkNotNullParameter(icon, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$1");
                ProfileEditViewModel profileEditViewModel = adapter.selection;
                // The chosen icon's id is stored as userId; the save path treats userId 0 as "no
                // icon chosen".
                profileEditViewModel.setUserId(icon.getId());
                // Both the row at pageIndex and the clicked row are redrawn. pageIndex itself is
                // not updated here.
                adapter.notifyItemChanged(profileEditViewModel.getPageIndex());
                adapter.notifyItemChanged(holder.getBindingAdapterPosition());
                return;
        }
    }
}
