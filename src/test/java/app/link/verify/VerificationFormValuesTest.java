package app.link.verify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import V6.u0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class VerificationFormValuesTest {
    @Test
    public void theSameAsShippingFlagFollowsWhetherTheValuesEqualTheInitialOnes() {
        u0_2 name = new u0_2("name");
        V6.b_2 controller = new V6.b_2();
        List<String> told = new ArrayList<>();
        V6.p1_2 listener = new V6.p1_2(name, told::add);
        MultiArgLambda onValues = new MultiArgLambda(controller, listener, Map.of("name", "Jane"), 2);
        onValues.invoke(null, List.of(new C7.j("name", new a7.a_2("Jane"))));
        onValues.invoke(null, List.of(new C7.j("name", new a7.a_2("Joe"))));
        assertEquals(List.of("true", "false"), told);
        assertEquals("Joe", controller.m.get("name"));
        assertNull(new MultiArgLambda(controller, null, null, 2).invoke("yes", List.of()));
        assertEquals("yes", controller.m.get(u0_2.D));
    }
}
