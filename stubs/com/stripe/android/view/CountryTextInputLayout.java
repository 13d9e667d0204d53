// Stand-in for the payment SDK's country field: a text input layout with the chosen country code.
package com.stripe.android.view;

import android.content.Context;
import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    public int M0;
    public String selectedCountryCode;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    /**
     * Only stores the code; the real layout also updates the shown country.
     */
    public void setSelectedCountryCode(String code) {
        selectedCountryCode = code;
    }
}
