/*
 * Wraps a Locale so that equality, hashing and toString all go by its language tag, so two locales
 * with the same tag compare equal and hash alike.
 */
package app.locale;

import R7.j;

import java.util.Locale;

public final class LanguageTagLocale {

    public final Locale locale;

    public LanguageTagLocale(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof LanguageTagLocale) {
            if (this == obj) return true;
            else return j.a(
                    locale.toLanguageTag(),
                    ((LanguageTagLocale) obj).locale.toLanguageTag()
            );
        } else return false;
    }

    @Override
    public int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
