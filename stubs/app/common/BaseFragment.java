// Stand-in for Compose's API 24+ platform locale delegate (index 13 of a merged class).
package app.common;

import android.os.LocaleList;
import app.locale.AppLocaleList;
import app.locale.LanguageTagLocale;
import app.locale.LocaleResolver;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class BaseFragment implements LocaleResolver {
    public final int kind;

    public BaseFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }

    @Override
    public AppLocaleList getLocaleList() {
        // Rebuilt every call, whereas Compose caches it until the platform list changes.
        LocaleList platform = LocaleList.getDefault();
        List<LanguageTagLocale> locales = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            locales.add(new LanguageTagLocale(platform.get(i)));
        }
        return new AppLocaleList(locales);
    }
}
