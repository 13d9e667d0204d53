// Stand-in for the manage sheet's body: the current screen's content.
package I5;

import app.paymentsheet.ui.ContentLambda;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    private final S.R0_2 screen;

    public u_2(ManageActivity activity, int kind, S.R0_2 screen) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentLambda(0, screen.getValue()).invoke(composer, 0);
    }
}
