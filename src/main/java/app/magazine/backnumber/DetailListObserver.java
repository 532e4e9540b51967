/*
 * Rebuilds a magazine detail list each time the observed UI state becomes a success. The fixed
 * detail type decides which part of the loaded detail becomes rows: issues followed by a more
 * button, subscriber volumes, or events. The new rows replace all of the adapter's items, and
 * every row is redrawn.
 */
package app.magazine.backnumber;

import androidx.lifecycle.Observer;

import java.util.ArrayList;

import jp.co.drasadex.garaku.proto.FormEventOuterClass;
import jp.co.drasadex.garaku.proto.MagazineDetailViewV3OuterClass;
import jp.co.drasadex.garaku.proto.MagazineOuterClass;
import jp.co.drasadex.garaku.proto.VolumeOuterClass;

import app.ui.UiState;

public final class DetailListObserver implements Observer {
    public final MagazineDetailAdapter adapter;
    public final MagazineDetailFragment owner;
    public final MagazineDetailFragment.DetailType type;

    @Override
    public final void onChanged(Object value) {
        UiState state = (UiState) value;
        // Any state other than Success is ignored, so the adapter keeps its previous rows while
        // loading or after an error.
        if (state instanceof UiState.Success) {
            MagazineDetailViewV3OuterClass.MagazineDetailViewV3 data = (MagazineDetailViewV3OuterClass.MagazineDetailViewV3) ((UiState.Success) state).getData();
            ArrayList newItems = new ArrayList<>();
            int ordinal = type.ordinal();
            // An ordinal above 2 matches no branch and leaves the list empty.
            if (ordinal == 0) {
                for (MagazineOuterClass.MagazineIssue issue : data.getIssuesList()) {
                    newItems.add(new MagazineDetailAdapter.DetailItem.IssueItem(issue));
                }
                // The more button is added after the issues, so three issues give four rows and
                // zero issues still give one row.
                int magazineId = data.getMagazine().getMagazineId();
                String name = data.getMagazine().getName();
                newItems.add(new MagazineDetailAdapter.DetailItem.MoreButtonItem(magazineId, name));
            } else if (ordinal == 1) {
                for (VolumeOuterClass.Volume volume : data.getSubscriverVolumesList()) {
                    newItems.add(new MagazineDetailAdapter.DetailItem.BonusItem(volume));
                }
            } else if (ordinal == 2) {
                for (FormEventOuterClass.FormEvent event : data.getKarteOrUrlEventsList()) {
                    newItems.add(new MagazineDetailAdapter.DetailItem.EventItem(event));
                }
            }
            adapter.setItems(newItems);
            // A full refresh is needed because no difference between the old and new rows is
            // computed.
            adapter.notifyDataSetChanged();
        }
    }

    public DetailListObserver(MagazineDetailAdapter adapter, MagazineDetailFragment owner, MagazineDetailFragment.DetailType type) {
        this.adapter = adapter;
        this.owner = owner;
        this.type = type;
    }
}
