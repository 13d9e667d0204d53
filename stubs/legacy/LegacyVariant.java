// Stand-in for the pre-API 28 platform helper, made with its variant code.
package legacy;

public final class LegacyVariant {
    public LegacyVariant(int code) {
    }
}
