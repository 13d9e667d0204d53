// Stand-in for a function reference to FormActivity.setCancelAndFinish.
package E0;

import com.stripe.android.paymentelement.embedded.form.FormActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 extends R7.h_2 implements Function0 {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((FormActivity) getBoundReceiver()).setCancelAndFinish();
        return Unit.INSTANCE;
    }
}
