// Stand-in for the payment SDK's card widget: its card number.
package com.stripe.android.view;

import kotlin.reflect.KProperty;

public class CardMultilineWidget {
    public static final KProperty[] K = new KProperty[0];
    public String C;
}
