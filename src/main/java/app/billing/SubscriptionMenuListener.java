/*
 * Handles the subscription toolbar's legal and policy items by opening each page in
 * WebViewActivity, titled with the item's string resource. Terms of service and both legal notices
 * use site paths built with buildWebUrl; the privacy policy uses a fixed absolute address. Returns
 * true for these four ids and false otherwise.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.briberia.R;
import com.briberia.ui.billing.SubscriptionActivity;
import com.briberia.ui.webview.WebViewActivity;

import app.util.AppUtilKt;

public final class SubscriptionMenuListener implements Toolbar.OnMenuItemClickListener {
    public final SubscriptionActivity activity;

    public SubscriptionMenuListener(SubscriptionActivity subscriptionActivity) {
        this.activity = subscriptionActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Context context = this.activity;
        int itemId;
        itemId = menuItem.getItemId();
        boolean handled = true;
        // The nested checks act as a four-way switch on the item id; the innermost else branch is
        // for settlement_law.
        if (itemId != R.id.privacy_policy) {
            if (itemId != R.id.terms_of_service) {
                if (itemId != R.id.transaction_law) {
                    if (itemId != R.id.settlement_law) {
                        // Unknown ids are not consumed, so other handlers can still act on them.
                        handled = false;
                    } else {
                        String string = context.getString(R.string.settlement_law);
                        String url = AppUtilKt.buildWebUrl(context, "/static/settlement_law.html");
                        String title = string;
                        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", title));
                    }
                } else {
                    String string = context.getString(R.string.transaction_law);
                    String url = AppUtilKt.buildWebUrl(context, "/static/transaction_law.html");
                    String title = string;
                    context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", title));
                }
            } else {
                String string = context.getString(R.string.terms_of_service);
                String url = AppUtilKt.buildWebUrl(context, "/static/terms_of_service.html");
                String title = string;
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", title));
            }
        } else {
            String string = context.getString(R.string.privacy_policy);
            // Unlike the other pages, this address is not built from the app's base URL.
            String url = "https://www2.publisher.example/privacy/privacy.html";
            String title = string;
            // Extras are keyed by name, so their order does not matter.
            context.startActivity(new Intent(context, WebViewActivity.class).putExtra("title", title).putExtra("url", url));
        }
        return handled;
    }
}
