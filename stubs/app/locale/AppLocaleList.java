// Stand-in for Compose's LocaleList.
package app.locale;

import java.util.List;

public final class AppLocaleList {
    public final List<LanguageTagLocale> localeList;

    public AppLocaleList(List<LanguageTagLocale> localeList) {
        this.localeList = localeList;
    }
}
