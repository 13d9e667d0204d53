// Stand-in for Navigation Compose's default transitions: no transition.
package defaults;

import kotlin.jvm.functions.Function1;

public final class DefaultLambda implements Function1 {
    public DefaultLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
