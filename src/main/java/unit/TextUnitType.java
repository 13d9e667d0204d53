package unit;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long j) {
        this.value = j;
    }

    /**
     * Valid values are 0, 1L << 32 and 2L << 32; anything else prints "Invalid".
     */
    public static String describe(long j) {
        return isEqual(j, 0L) ? "Unspecified" : isEqual(j, 4294967296L) ? "Sp" : isEqual(j, 8589934592L) ? "Em" : "Invalid";
    }

    public static final boolean isEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnitType) && this.value == ((TextUnitType) obj).value;
    }

    @Override
    public final int hashCode() {
        // For the three valid values this gives 0, 1 and 2.
        long j = this.value;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
