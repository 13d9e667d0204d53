// Stand-in for the manage sheet's confirmValueChange: the sheet may only change while the screen is not processing.
package I5;

import app.paymentsheet.ui.ManageStateProvider;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1 {
    private final S.R0_2 screen;

    public t_2(S.R0_2 screen, int kind) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object sheetValue) {
        return !((ManageStateProvider) screen.getValue()).isProcessing();
    }
}
