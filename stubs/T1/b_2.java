// Stand-in for androidx.lifecycle's default view model factory.
package T1;

import androidx.lifecycle.q0_2;

public final class b_2 implements q0_2 {
    public static final b_2 a = new b_2();
}
