/*
 * Phone formatter that applies no regional pattern. It keeps the given country code, shows a plus
 * sign followed by hash marks as the placeholder, and uses an empty prefix. It formats numbers by
 * joining '+' to the filtered digits. formatNumber runs its input through filterDigits first, so
 * the 15-character cap applies to formatted output too.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import pipeline.Mapper;

public final class CountryCodeFormatter extends PhoneFormatter {
    public final String countryCode;
    public final Mapper formatter;

    public CountryCodeFormatter(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        // The Mapper is built once, with argument 3, and the same instance is returned from every
        // getFormatter call.
        this.formatter = new Mapper(3);
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final String getPlaceholder() {
        return "+############";
    }

    @Override
    public final String getPrefix() {
        return "";
    }

    @Override
    public final S0.J_2 getFormatter() {
        return this.formatter;
    }

    @Override
    public final String formatNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The filtered digits and '0' go through a8.n_2.L0 before S0.s_2.B joins '+' in front.
        return S0.s_2.B("+", a8.n_2.L0(filterDigits(input), '0'));
    }

    @Override
    public final String filterDigits(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        int i = 0;
        while (true) {
            if (i < length) {
                char charAt = input.charAt(i);
                if (PhoneFormatter.Companion.isDigit(charAt)) {
                    sb.append(charAt);
                }
                i++;
            } else {
                // Example: if 18 characters pass isDigit, the first 15 are returned; if none pass,
                // the result is the empty string.
                String filtered = sb.toString();
                // At most 15 characters are kept
                String substring = filtered.substring(0, Math.min(filtered.length(), 15));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            }
        }
    }
}
