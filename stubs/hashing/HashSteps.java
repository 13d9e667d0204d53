// Stand-in for Kotlin's generated hash step: adds a long's hash and multiplies.
package hashing;

public final class HashSteps {
    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
