// Stand-in for a merged hashing helper: one 31-multiplier step over a string.
package B0;

public final class t_2 {
    public static int p(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
