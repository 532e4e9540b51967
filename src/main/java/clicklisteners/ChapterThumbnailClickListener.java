package clicklisteners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.briberia.ui.viewer.ThumbnailViewerActivity;

/**
 * A chapter row's volume thumbnail: shows it large in ThumbnailViewerActivity (moved out of
 * ItemClickListener, where it was type 0).
 */
public final class ChapterThumbnailClickListener implements View.OnClickListener {
    public final Object holder;
    public final Object item;

    public ChapterThumbnailClickListener(ChapterListAdapter.ChapterViewHolder holder, ChapterListItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
                ChapterListAdapter.ChapterViewHolder holder = (ChapterListAdapter.ChapterViewHolder) this.holder;
                ChapterListItem item = (ChapterListItem) this.item;

                Context context = holder.getBinding().getRoot().getContext();
                String imageURL = item.getImageUrl();
                int titleId = item.getTitleId();
                int volumeId = item.getVolumeId();

                Intent intent = new Intent(context, ThumbnailViewerActivity.class);
                intent.putExtra("image_url", imageURL);
                intent.putExtra("title_id", titleId);
                intent.putExtra("volume_id", volumeId);
                context.startActivity(intent);
    }
}
