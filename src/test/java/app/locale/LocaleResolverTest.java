/*
 * Checks the resolver in LocaleResolverHolder. It parses language tags into Locale values and
 * wraps them in LanguageTagLocale, whose equality, hash and text follow the tag. It also reports
 * the platform's default LocaleList in order.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.LocaleList;

import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleResolverTest {
    /**
     * Saved when the test instance is built, so restore can put the process-wide default back
     * after each test and the list set below does not leak into other tests.
     */
    private final LocaleList saved = LocaleList.getDefault();

    @After
    public void restore() {
        LocaleList.setDefault(saved);
    }

    @Test
    public void localesResolveByLanguageTag() {
        Locale locale = LocaleResolverHolder.resolver.forLanguageTag("pt-BR");
        assertEquals(new Locale("pt", "BR"), locale);
        LanguageTagLocale wrapped = new LanguageTagLocale(locale);
        // Locales built from a tag and from language and country compare equal. pt-PT differs from
        // pt-BR by region alone.
        assertEquals(new LanguageTagLocale(Locale.forLanguageTag("pt-BR")), wrapped);
        assertEquals(new LanguageTagLocale(new Locale("pt", "BR")).hashCode(), wrapped.hashCode());
        assertEquals("pt-BR", wrapped.toString());
        assertNotEquals(new LanguageTagLocale(Locale.forLanguageTag("pt-PT")), wrapped);
    }

    @Test
    public void currentLocaleListFollowsThePlatformList() {
        // The default is set before the call, and the resolver's list keeps the FRANCE then JAPAN
        // order.
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.JAPAN));
        List<LanguageTagLocale> list = LocaleResolverHolder.resolver.getLocaleList().localeList;
        assertEquals(List.of(new LanguageTagLocale(Locale.FRANCE), new LanguageTagLocale(Locale.JAPAN)), list);
    }
}
