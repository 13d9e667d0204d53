// Stand-in for merged hashing and message helpers: a 31-multiplier step over a string and two concatenations.
package B0;

public final class t_2 {
    public static int p(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String s(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String r(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
