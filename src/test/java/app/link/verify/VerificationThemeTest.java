/*
 * Captures the body text style that VerificationContent variant 2 provides to its content. It then
 * checks that the size is scaled by config.d, that the weight is config.a and that the family is
 * config.m unless k sets a font.
 */
package app.link.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import S.q_2;
import V6.m0_2;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerificationThemeTest {
    static M0.N_2 body(S6.u_2 config) {
        M0.N_2[] body = new M0.N_2[1];
        // The content lambda reads the provided style from the composer and stores it in a
        // one-element array, because a Java lambda can only write through an effectively final
        // holder.
        a0.c_2 content = new a0.c_2(0, (kotlin.jvm.functions.Function2) (c, changed) -> {
            body[0] = ((N.v2_2) ((q_2) c).k(N.w2_2.b)).i;
            return Unit.INSTANCE;
        }, false);
        q_2.compose(RuntimeEnvironment.getApplication(), new VerificationContent(new S6.n_2(0, 0, 0, 0), config, new S6.o_2(), content, 2));
        return body[0];
    }

    @Test
    public void theBodyStyleIsScaledAndAFontIdOverridesItsFamily() {
        S6.u_2 config = new S6.u_2();
        config.d = 1.25f;
        // Every size is 16, so scaling by d = 1.25 gives the 20 asserted below.
        config.e = config.f = config.g = config.h = config.i = config.j_2 = m0_2.G(16);
        config.a = 400;
        config.m = new R0.l_2(List.of());
        M0.N_2 body = body(config);
        assertEquals(20f, Y0.m_2.c(body.a.b), 0f);
        assertEquals(400, body.a.c.i);
        assertSame(config.m, body.a.f);
        // Once k is set, the family becomes one whose first font carries that resource id, in
        // place of config.m.
        config.k = 2131296256;
        assertEquals(2131296256, ((R0.x_2) ((R0.l_2) body(config).a.f).fonts.get(0)).resId);
    }
}
