// Stand-in for the Five ad SDK (com.five_corp.ad, not served here): a banner of one slot; c.d is its engine
// (o2.AdCore), whose load ends in no ad.
package com.five_corp.ad;

import android.content.Context;
import android.widget.FrameLayout;
import o2.AdCore;
import o2.e_2;
import o2.f_2;
import o2.g_2;

public class FiveAdCustomLayout extends FrameLayout implements e_2 {
    public final Holder c;

    public FiveAdCustomLayout(Context context, String slotId) {
        super(context);
        c = new Holder(new AdCore(this));
    }

    public void setLoadListener(f_2 listener) {
        c.d.setLoadListener(listener);
    }

    @Override
    public g_2 getState() {
        return c.d.x();
    }

    public static final class Holder {
        public final AdCore d;

        Holder(AdCore core) {
            d = core;
        }
    }
}
