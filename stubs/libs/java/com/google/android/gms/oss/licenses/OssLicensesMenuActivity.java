// Stand-in for Play services' licence menu (com.google.android.gms:play-services-oss-licenses), which is not served
// here: the app only starts it by its class, so this is a plain screen with its title (no licence data is generated).
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OssLicensesMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Open source licenses");
        setContentView(text);
    }
}
