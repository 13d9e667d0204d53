/*
 * Turns language tags into Locale objects and supplies the current locale list.
 */
package app.locale;

import java.util.Locale;

public interface LocaleResolver {

    Locale forLanguageTag(String languageTag);

    AppLocaleList getLocaleList();
}
