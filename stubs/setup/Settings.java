// Stand-in for a field's text settings.
package setup;

public final class Settings {
}
