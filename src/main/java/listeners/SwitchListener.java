/*
 * Forwards the account tab's auto-mode switch state straight to XGlib.setAutoMode on each change.
 */
package listeners;

import android.widget.CompoundButton;
import net.xgapp.app.XGlib;

/**
 * 1: the account tab's auto-mode switch.
 */
public final class SwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final Object owner;

    public SwitchListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        XGlib.setAutoMode(checked);
    }
}
