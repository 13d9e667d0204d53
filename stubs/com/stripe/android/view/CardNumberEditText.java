// Stand-in for the payment SDK's card number field.
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public static int V;
    public Object R;

    public CardNumberEditText(Context context) {
        super(context);
    }
}
