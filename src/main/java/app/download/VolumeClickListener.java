/*
 * One click listener serving two screens, chosen by kind. Kind 0 starts a download from a
 * DownloadAdapter row; any other kind opens the next volume's purchase dialog from a viewer's
 * last-page holder. owner and item are cast by kind, so a mismatch throws ClassCastException.
 */
package app.download;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.util.AppUtilKt;
import app.util.PurchaseDialogs;

import app.viewer.PageItem;

import viewer.holder.VolumeLastPageViewHolder;

public final class VolumeClickListener implements View.OnClickListener{
    public final Object owner;
    public final Object item;
    public final int kind;

    public VolumeClickListener(Object owner,Object item,int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        switch (kind){
            case 0:{
                final DownloadAdapter downloadAdapter = (DownloadAdapter)owner;
                final DownloadItem item = (DownloadItem)this.item;
                Context context = view.getContext();
                // The toast ("Download has started") appears before the request is posted,
                // whatever happens to it afterwards.
                AppUtilKt.showToast(context, "ダウンロードを開始しました", Toast.LENGTH_SHORT);
                // The adapter's observer of this value does the download; item must be the
                // DownloadContentItem subtype or the cast fails.
                downloadAdapter.getDownloadItemUrl().postValue(((DownloadItem.DownloadContentItem) item).getContent());
                break;
            }
            default:{
                final VolumeLastPageViewHolder volumeLastPageViewHolder = (VolumeLastPageViewHolder)owner;
                PageItem pageItem = (PageItem)this.item;

                // The activity reference can yield null when the activity is gone; then the click
                // does nothing.
                FragmentActivity fragmentActivity = volumeLastPageViewHolder.getActivityRef().get();

                if(fragmentActivity != null){
                    PurchaseDialogs.openVolume(fragmentActivity,
                            ((PageItem.VolumeLastPageItem)pageItem).getLastPage().getNextVolume(), false);
                }

                break;
            }
        }
    }
}
