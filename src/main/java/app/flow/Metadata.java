/*
 * Value class pairing a phone prefix and region code with an optional format pattern, using all
 * three fields for equality, hashing and toString. A missing pattern must be null: the full
 * constructor rejects a zero-length pattern, and the two-argument constructor passes null.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class Metadata {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public Metadata(String prefix, String regionCode) {
        this(prefix, regionCode, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) obj;
        if (!Intrinsics.areEqual(this.prefix, metadata.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regionCode, metadata.regionCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.pattern, metadata.pattern);
    }

    public final int hashCode() {
        int hashCode = B0.t_2.p(this.prefix.hashCode() * 31, this.regionCode, 31);
        String pattern = this.pattern;
        // A null pattern contributes 0, which agrees with equals treating two null patterns as
        // equal.
        return hashCode + (pattern == null ? 0 : pattern.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Metadata(prefix=");
        sb.append(this.prefix);
        sb.append(", regionCode=");
        sb.append(this.regionCode);
        sb.append(", pattern=");
        return S0.s_2.v(sb, this.pattern, ")");
    }

    public Metadata(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
        // Example: a zero-length pattern throws IllegalArgumentException, while null or "###" are
        // accepted.
        if (pattern != null && pattern.length() <= 0) {
            throw new IllegalArgumentException("Pattern should not be empty. Set it to null if it's missing.");
        }
    }
}
