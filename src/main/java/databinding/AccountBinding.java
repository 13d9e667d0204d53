/*
 * Holds the account tab's scroll root and its rows, switch and texts so code can reach them as
 * fields.
 */
package databinding;

import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

public final class AccountBinding {
    public final ScrollView root;
    public final TextView versionText;
    public final RelativeLayout vipLayout;
    public final RelativeLayout cardLayout;
    public final RelativeLayout codeLayout;
    public final RelativeLayout logoutLayout;
    public final RelativeLayout switchLayout;
    /**
     * The auto-mode switch. SwitchListener index 1 forwards its state to XGlib.setAutoMode.
     */
    public final Switch autoSwitch;
    public final TextView userIdText;
    public final TextView vipTimeText;
    /**
     * MessageRunnable sets this to "邮箱：" plus the address once an email is bound.
     */
    public final TextView emailText;
    public final TextView statusText;

    /**
     * Takes the views in field order and stores each one unchanged.
     */
    public AccountBinding(ScrollView root, TextView versionText, RelativeLayout vipLayout, RelativeLayout cardLayout,
            RelativeLayout codeLayout, RelativeLayout logoutLayout, RelativeLayout switchLayout, Switch autoSwitch,
            TextView userIdText, TextView vipTimeText, TextView emailText, TextView statusText) {
        this.root = root;
        this.versionText = versionText;
        this.vipLayout = vipLayout;
        this.cardLayout = cardLayout;
        this.codeLayout = codeLayout;
        this.logoutLayout = logoutLayout;
        this.switchLayout = switchLayout;
        this.autoSwitch = autoSwitch;
        this.userIdText = userIdText;
        this.vipTimeText = vipTimeText;
        this.emailText = emailText;
        this.statusText = statusText;
    }
}
