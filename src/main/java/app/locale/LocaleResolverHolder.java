/*
 * Picks one shared resolver when the class loads: BaseFragment(13) on API 24 (N) and later, and
 * PaymentUtils below that.
 */
package app.locale;

import app.common.BaseFragment;

import android.os.Build;

import payment.sheet.support.PaymentUtils;

public abstract class LocaleResolverHolder {

    public static final LocaleResolver resolver = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? new BaseFragment(13) : new PaymentUtils();

}
