// Stand-in for the payment SDK's legacy (before API 24) locale delegate.
package payment.sheet.support;

import app.locale.AppLocaleList;
import app.locale.LanguageTagLocale;
import app.locale.LocaleResolver;
import java.util.Collections;
import java.util.Locale;

public class PaymentUtils implements LocaleResolver {

    @Override
    public Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    @Override
    public AppLocaleList getLocaleList() {
        return new AppLocaleList(Collections.singletonList(new LanguageTagLocale(Locale.getDefault())));
    }
}
