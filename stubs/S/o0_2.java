// Stand-in for Compose's recompose scope: keeps the lambda that would run the group again.
package S;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public Function2 d;
}
