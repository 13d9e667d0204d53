// Stand-in for a Compose foundation pointer-input helper; no pointer events reach it here.
package A;

import kotlin.jvm.functions.Function0;
import x0.B_2;

public final class m1_2 {

    public static void d(B_2 input, Function0<Object> source) {
    }
}
