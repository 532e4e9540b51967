// Stand-in for the LINE SDK (not served here): the LINE login button. a is its own click, which starts a login
// (there is no LINE service here, so it starts nothing); b runs the app's listener, then that click.
package com.linecorp.linesdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void a(LoginButton button, View view) {}

    public static void b(LoginButton button, View.OnClickListener listener, View view) {
        if (listener != null) listener.onClick(view);
        a(button, view);
    }
}
