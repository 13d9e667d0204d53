// Stand-in for Compose material-icons' MoreVert icon, Material's MaterialTheme (gives the content its typography and shapes) and a two-slot layout.
package a;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    public static r0.f_2 E() {
        return new r0.f_2("Filled.MoreVert", new ArrayList<>());
    }

    public static void d(N.a0_2 colors, N.v2_2 typography, N.M1_2 shapes, a0.c_2 content, S.q_2 composer, int changed, int defaults) {
        // Colors are not provided here, while MaterialTheme provides them too.
        Map<Object, Object> values = new HashMap<>();
        values.put(N.w2_2.b, typography);
        values.put(N.N1_2.a, shapes);
        composer.provide(values, content);
    }

    public static void b(int changed, S.q_2 composer, a0.c_2 first, a0.c_2 second, e0.o_2 modifier) {
    }
}
