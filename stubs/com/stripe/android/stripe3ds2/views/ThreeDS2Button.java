// Stand-in for the payment SDK's 3-D Secure button (a billing service).
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.widget.Button;

public class ThreeDS2Button extends Button {

    public ThreeDS2Button(Context context) {
        super(context);
    }
}
