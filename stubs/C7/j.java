// Stand-in for Kotlin's Pair.
package C7;

/**
 * Has no equals or hashCode, unlike Kotlin's Pair.
 */
public final class j {
    public final Object first;
    public final Object second;

    public j(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
