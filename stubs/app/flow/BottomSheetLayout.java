// Stand-in for Compose's packing helpers (text unit packing, hex digits) under this name.
package app.flow;

public final class BottomSheetLayout {

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void writeHex(long value, byte[] dst, int offset, int byteCount) {
        for (int i = byteCount * 2 - 1; i >= 0; i--) {
            dst[offset + i] = (byte) Character.forDigit((int) (value & 0xF), 16);
            value >>>= 4;
        }
    }
}
