// Stand-in for the payment SDK's custom preset.
package preset;

public final class CustomPreset {
    public CustomPreset(Object first, Object second, Object third, int defaults) {
    }
}
