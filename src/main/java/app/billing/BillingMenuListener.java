/*
 * Handles the billing toolbar's two legal-notice items by opening the matching static page, built
 * with buildWebUrl, in WebViewActivity. The menu string becomes the page title. Returns true only
 * for those two ids.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.briberia.R;
import com.briberia.ui.billing.BillingActivity;
import com.briberia.ui.webview.WebViewActivity;

import app.util.AppUtilKt;

public final class BillingMenuListener implements Toolbar.OnMenuItemClickListener {
    public final BillingActivity activity;

    public BillingMenuListener(BillingActivity billingActivity) {
        this.activity = billingActivity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        Context context = this.activity;
        int itemId = menuItem.getItemId();
        if (itemId == R.id.settlement_law) {
            String url = AppUtilKt.buildWebUrl(context, "/static/settlement_law.html");
            String string = context.getString(R.string.settlement_law);
            context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url).putExtra("title", string));
        } else if (itemId != R.id.transaction_law) {
            return false;
        } else {
            String string2 = context.getString(R.string.transaction_law);
            String url2 = AppUtilKt.buildWebUrl(context, "/static/transaction_law.html");
            context.startActivity(new Intent(context, WebViewActivity.class).putExtra("url", url2).putExtra("title", string2));
        }
        return true;
    }
}
