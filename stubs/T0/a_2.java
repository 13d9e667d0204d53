// Stand-in for Compose's Locale wrapper.
package T0;

import java.util.Locale;

public final class a_2 {
    public final Locale locale;

    public a_2(Locale locale) {
        this.locale = locale;
    }
}
