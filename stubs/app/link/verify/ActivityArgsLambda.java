// Stand-in for the payment SDK's view model args producer over a config supplier.
package app.link.verify;

import kotlin.jvm.functions.Function0;

public final class ActivityArgsLambda {
    public final Function0 args;

    public ActivityArgsLambda(int kind, Function0 args) {
        this.args = args;
    }
}
