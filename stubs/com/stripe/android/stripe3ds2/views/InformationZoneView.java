// Stand-in for the payment SDK's 3-D Secure information zone (a billing service): two sections that open and close.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import ui.challenge.ViewFocusRunnable;

public class InformationZoneView extends LinearLayout {
    public final TextView firstLabel;
    public final TextView firstText;
    public final ImageView firstArrow;
    public final TextView secondLabel;
    public final TextView secondText;
    public final ImageView secondArrow;

    /**
     * Builds its six views in code, where the SDK's view inflates them from a layout.
     */
    public InformationZoneView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        firstLabel = add(new TextView(context));
        firstArrow = add(new ImageView(context));
        firstText = add(new TextView(context));
        secondLabel = add(new TextView(context));
        secondArrow = add(new ImageView(context));
        secondText = add(new TextView(context));
        firstText.setVisibility(GONE);
        secondText.setVisibility(GONE);
    }

    private <T extends View> T add(T view) {
        addView(view);
        return view;
    }

    public void toggle(View label, View text, View arrow) {
        boolean open = text.getVisibility() != VISIBLE;
        text.setVisibility(open ? VISIBLE : GONE);
        arrow.setRotation(open ? 180f : 0f);
        if (open) {
            text.post(new ViewFocusRunnable(text, 0));
        }
    }
}
