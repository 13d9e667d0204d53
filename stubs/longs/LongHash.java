// Stand-in for Kotlin's ULong hash.
package longs;

public final class LongHash {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
