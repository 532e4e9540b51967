package app.billing;

import android.view.View;

import app.dialog.MovieRewardDialog;

import com.briberia.ui.billing.BillingActivity;

/** The shop's video row: opens the movie reward dialog for the entry's ad networks. */
public final class MovieRewardClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BillingEntry item = (BillingEntry) this.first;
        BillingActivity.VideoPointViewHolder holder = (BillingActivity.VideoPointViewHolder) this.second;
        MovieRewardDialog.Factory.newInstance(((MovieAdData) item).getMovieAd()).show(holder.getFragmentManager(), "reward dialog");
    }

    public MovieRewardClickListener(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
