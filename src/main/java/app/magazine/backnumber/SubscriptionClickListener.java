/*
 * Sends the user to the Google Play subscription management page through a view intent. The
 * listener has no state, so one shared instance serves every button.
 */
package app.magazine.backnumber;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class SubscriptionClickListener implements View.OnClickListener {
    public static final SubscriptionClickListener INSTANCE = new SubscriptionClickListener();

    @Override
    public final void onClick(View obj)
    {
        Uri uri = Uri.parse("https://play.google.com/store/account/subscriptions");
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The context is taken from the tapped view at the moment of the click.
        obj.getContext().startActivity(intent);
    }
}
