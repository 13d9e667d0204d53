// Stand-in for the payment SDK's 3-D Secure information zone (a billing service): two sections that open and close.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import ui.challenge.ViewFocusRunnable;

public class InformationZoneView extends LinearLayout {
    public static final int t = 0;
    public final TextView l;
    public final TextView i;
    public final ImageView j_2;
    public final TextView p;
    public final TextView m;
    public final ImageView n;

    public InformationZoneView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        l = add(new TextView(context));
        j_2 = add(new ImageView(context));
        i = add(new TextView(context));
        p = add(new TextView(context));
        n = add(new ImageView(context));
        m = add(new TextView(context));
        i.setVisibility(GONE);
        m.setVisibility(GONE);
    }

    private <T extends View> T add(T view) {
        addView(view);
        return view;
    }

    public void a(View label, View text, View arrow) {
        boolean open = text.getVisibility() != VISIBLE;
        text.setVisibility(open ? VISIBLE : GONE);
        arrow.setRotation(open ? 180f : 0f);
        if (open) {
            text.post(new ViewFocusRunnable(text, 0));
        }
    }
}
