// Stand-in for the payment SDK's card brands (a billing service): only the unknown brand.
package cardbrands;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public enum CardBrand {
    Unknown("unknown", Collections.emptyMap(), null, false);

    public static final J7.b_2 ENTRIES = new J7.b_2(values());
    public static final List NO_BRANDS = Collections.emptyList();
    public final String code;
    public final Map patternsByLength;
    public final Pattern defaultPattern;
    public final boolean searchable;

    CardBrand(String code, Map patternsByLength, Pattern defaultPattern, boolean searchable) {
        this.code = code;
        this.patternsByLength = patternsByLength;
        this.defaultPattern = defaultPattern;
        this.searchable = searchable;
    }
}
