// Stand-in for the payment SDK's resource text helper and settings row.
package screens;

import kotlin.jvm.functions.Function0;
import strings.ResourceText;

public final class ViewBindings {
    public static ResourceText resourceText(int id) {
        return new ResourceText(id);
    }

    public static void settingsRow(settings.SettingsModel model, String label, Function0 first, Function0 second, S.q_2 composer, int changed) {
        composer.show("row", label, null, first);
    }
}
