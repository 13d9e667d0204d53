/*
 * A LinearLayout with no added behavior. Its only constructor is the two-argument form that layout
 * inflation calls.
 */
package app.wallet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class ButtonContainer extends LinearLayout {
    public ButtonContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
