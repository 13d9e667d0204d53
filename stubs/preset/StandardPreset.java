// Stand-in for the payment SDK's standard preset.
package preset;

public final class StandardPreset {
    public static final StandardPreset INSTANCE = new StandardPreset();
}
