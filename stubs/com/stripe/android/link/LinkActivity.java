// Stand-in for the payment SDK's Link screen: its controller.
package com.stripe.android.link;

import androidx.activity.ComponentActivity;

public class LinkActivity extends ComponentActivity {
    public appearance.LinkController linkController;
}
