/*
 * A text size packed into one long, with the raw float bits of the number in the low word and a
 * unit type index above it. Static methods decode such a long, and the instance methods wrap one
 * and delegate to them.
 */
package unit;

import app.flow.BottomSheetLayout;

public final class TextUnit {
    /**
     * Indexed by the type bits; entry i holds i shifted left by 32, the same constants that
     * describe compares against.
     */
    public static final TextUnitType[] UNIT_TYPES;
    public static final long UNSPECIFIED;
    public final long value;

    static {
        UNIT_TYPES = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
        UNSPECIFIED = BottomSheetLayout.pack(Float.NaN, 0L);
    }

    public TextUnit(long value) {
        this.value = value;
    }

    public static String describe(long packedValue) {
        long type = getType(packedValue);
        // Example: index 1 in the type bits with the bits of 14f below gives type 4294967296, so
        // the text is 14.0.sp.
        if (TextUnitType.isEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.isEqual(type, 4294967296L)) {
            return getValue(packedValue) + ".sp";
        } else if (TextUnitType.isEqual(type, 8589934592L)) {
            return getValue(packedValue) + ".em";
        } else {
            return "Invalid";
        }
    }

    public static final boolean equalsValue(long packedValue, long other) {
        return packedValue == other;
    }

    // The unit type index is stored in bits 32-39 of the packed value.
    public static final long getType(long packedValue) {
        // Only indices 0 to 2 fit the array; a larger index throws ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((packedValue & 1095216660480L) >>> 32)].value;
    }

    public static final float getValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static int hash(long packedValue) {
        // XORs the high word into the low one before truncating to int.
        return (int) ((packedValue >>> 32) ^ packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.value == ((TextUnit) obj).value;
    }

    @Override
    public final int hashCode() {
        return hash(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
