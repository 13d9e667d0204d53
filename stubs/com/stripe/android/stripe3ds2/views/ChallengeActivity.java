// Stand-in for the payment SDK's 3-D Secure challenge screen (a billing service).
package com.stripe.android.stripe3ds2.views;

import androidx.activity.ComponentActivity;
import scheduling.IoDispatcher;

public class ChallengeActivity extends ComponentActivity {
    public static final IoDispatcher W = new IoDispatcher();
    public Object submitted;

    public ChallengeActivity u() {
        return this;
    }

    public void submit(Object action) {
        submitted = action;
        finish();
    }
}
