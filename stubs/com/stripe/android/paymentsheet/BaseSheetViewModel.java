// Stand-in for the payment SDK's sheet view model: its navigation back stack of screens.
package com.stripe.android.paymentsheet;

import S.Z_2;

public class BaseSheetViewModel {
    public final Navigation t;

    public BaseSheetViewModel(Z_2 backStack) {
        this.t = new Navigation(backStack);
    }

    public static final class Navigation {
        public final Z_2 f;

        Navigation(Z_2 backStack) {
            this.f = backStack;
        }
    }
}
