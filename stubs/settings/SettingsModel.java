// Stand-in for the payment SDK's settings model.
package settings;

public final class SettingsModel {
}
