/*
 * Wraps one of the unit type codes that TextUnit.UNIT_TYPES holds; equality, hashing and naming go
 * by the long value alone, and unknown codes are named Invalid.
 */
package unit;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long value) {
        this.value = value;
    }

    public static String describe(long value) {
        return isEqual(value, 0L) ? "Unspecified" : isEqual(value, 4294967296L) ? "Sp" : isEqual(value, 8589934592L) ? "Em" : "Invalid";
    }

    public static final boolean isEqual(long value, long other) {
        return value == other;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.value == ((TextUnitType) obj).value;
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // XOR of the high and low words, the same folding Long.hashCode uses.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
