// Stand-in for the LINE SDK (not served here): the SDK's login screen. There is no LINE service to sign in to,
// so it finishes at once with an error result under "authentication_result".
package com.linecorp.linesdk.auth.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.linecorp.linesdk.auth.LineLoginResult;

public class LineAuthenticationActivity extends Activity {
    /** The request code of a login. */
    public static int d = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent().putExtra("authentication_result",
                LineLoginResult.e("LINE login is not available"));
        setResult(RESULT_OK, data);
        finish();
    }
}
