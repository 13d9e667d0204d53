/*
 * Phone formatter driven by a Metadata record. The prefix and region code come straight from it,
 * and the placeholder is its pattern with every '#' turned into '5'. filterDigits keeps at most 15
 * digit characters, formatNumber puts the prefix before them, and applyPattern lays the filtered
 * digits into the pattern's '#' slots. The OffsetMapper is built with a reference to this
 * formatter.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class PatternPhoneFormatter extends PhoneFormatter {
    public final Metadata metadata;
    public final String prefix;
    public final String pattern;
    public final String regionCode;
    public final OffsetMapper formatter;

    public PatternPhoneFormatter(Metadata metadata) {
        this.metadata = metadata;
        this.prefix = metadata.prefix;
        // A null pattern yields an empty placeholder. Example: "(###) ###" gives "(555) 555".
        String pattern = metadata.pattern;
        // Every digit slot of the pattern is shown as '5'
        this.pattern = pattern != null ? pattern.replace('#', '5') : "";
        this.regionCode = metadata.regionCode;
        this.formatter = new OffsetMapper(1, this);
    }

    @Override
    public final String getCountryCode() {
        return this.regionCode;
    }

    @Override
    public final String getPlaceholder() {
        return this.pattern;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final S0.J_2 getFormatter() {
        return this.formatter;
    }

    @Override
    public final String formatNumber(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // As in CountryCodeFormatter, the digits and '0' pass through a8.n_2.L0. The result is
        // appended after the prefix with no pattern applied.
        String digits = a8.n_2.L0(filterDigits(input), '0');
        return S0.s_2.v(new StringBuilder(), this.prefix, digits);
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
                // Example: 17 digit characters are cut to the first 15.
                String filtered = sb.toString();
                // At most 15 characters are kept
                String substring = filtered.substring(0, Math.min(filtered.length(), 15));
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            }
        }
    }

    public final String applyPattern(String filteredInput) {
        Intrinsics.checkNotNullParameter(filteredInput, "filteredInput");
        Metadata metadata = this.metadata;
        // Without a pattern the input is returned unchanged, with no separators added.
        if (metadata.pattern == null) {
            return filteredInput;
        }
        StringBuilder sb = new StringBuilder();
        String pattern = metadata.pattern;
        int length = filteredInput.length();
        int inputIndex = 0;
        // Once the input runs out, the remaining pattern characters, literals included, are
        // dropped. Example: pattern "(###) ###" with "12345" gives "(123) 45", and with "123" it
        // gives "(123", because ')' comes after the input is used up.
        for (int patternIndex = 0; patternIndex < pattern.length(); patternIndex++) {
            char charAt = pattern.charAt(patternIndex);
            if (inputIndex < length) {
                // '#' takes the next input character, anything else is copied as is
                if (charAt == '#') {
                    charAt = filteredInput.charAt(inputIndex);
                    inputIndex++;
                }
                sb.append(charAt);
            }
        }
        // Input beyond the pattern is appended after a space
        if (inputIndex < length) {
            // Example: "1234567" with pattern "(###) ###" fills all six slots and leaves "7",
            // giving "(123) 456 7".
            sb.append(' ');
            String substring = filteredInput.substring(inputIndex);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            char[] charArray = substring.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            sb.append(charArray);
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
