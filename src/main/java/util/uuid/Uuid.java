/*
 * Immutable 128-bit identifier stored as two longs, with value equality over both halves and a
 * 36-character text form.
 */
package util.uuid;

import app.flow.BottomSheetLayout;

import java.io.Serializable;

import util.text.TextEncoding;

public final class Uuid implements Serializable {
	public static final Uuid NIL = new Uuid(0L, 0L);
	public final long mostSigBits;
	public final long leastSigBits;
	public Uuid(long mostSigBits, long leastSigBits) {
		this.mostSigBits = mostSigBits;
		this.leastSigBits = leastSigBits;
	}
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Uuid)) return false;
		Uuid id = (Uuid) obj;
		return mostSigBits == id.mostSigBits && leastSigBits == id.leastSigBits;
	}
	@Override
	public final int hashCode() {
		// Folds all 128 bits into 32 by XORing the two halves and then the upper and lower words,
		// so equal values hash equally; for example, (1, 0) and (1L << 32, 0) both hash to 1.
		long hilo = mostSigBits ^ leastSigBits;
		return ((int) (hilo >> 32)) ^ (int) hilo;
	}
	// Writes the 36-character 8-4-4-4-12 hex form, filling the buffer from the end.
	@Override
	public final String toString() {
		// Dashes go at indices 8, 13, 18 and 23. Each writeHex call gets the value shifted so its
		// group's bits are lowest; for example, leastSigBits >>> 48 fills characters 19 to 22.
		byte[] bytes = new byte[36];
		BottomSheetLayout.writeHex(leastSigBits, bytes, 24, 6);
		bytes[23] = '-';
		BottomSheetLayout.writeHex(leastSigBits >>> 48, bytes, 19, 2);
		bytes[18] = '-';
		BottomSheetLayout.writeHex(mostSigBits, bytes, 14, 2);
		bytes[13] = '-';
		BottomSheetLayout.writeHex(mostSigBits >>> 16, bytes, 9, 2);
		bytes[8] = '-';
		BottomSheetLayout.writeHex(mostSigBits >>> 32, bytes, 0, 4);
		return new String(bytes, TextEncoding.CHARSET);
	}
}
