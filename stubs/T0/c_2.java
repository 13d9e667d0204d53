// Stand-in for Compose's platform locale delegate.
package T0;

import java.util.Locale;

public interface c_2 {
    b_2 a();

    Locale f(String languageTag);
}
