package app.payment.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.PaymentMethod;
import org.junit.Test;

public class DeferredActionTest {
    private final List<String> log = new ArrayList<>();
    private final PaymentMethod method = new PaymentMethod() {
        public String getId() {
            return "pm_1";
        }

        public boolean isDefault() {
            return false;
        }
    };

    @Test
    public void eachNotifyKindRunsTheActionThenHandsThePaymentMethodOn() {
        Function1 action = continuation -> log.add("action") ? Unit.INSTANCE : null;
        Function1 onComplete = paid -> log.add("done " + ((PaymentMethod) paid).getId()) ? Unit.INSTANCE : null;
        for (int kind = 0; kind < 3; kind++) {
            new DeferredActionRunner(new i8.c_2(), action, onComplete, method, kind).invoke();
        }
        assertEquals(Arrays.asList("action", "done pm_1", "action", "done pm_1", "action", "done pm_1"), log);
    }

    @Test
    public void theFunctionGetsTheStatesValuesAtCallTime() {
        String[] latest = {"a"};
        Function3<Object, Object, Object, Object> join = (x, y, z) -> x + "" + y + z;
        DeferredActionRunner runner = new DeferredActionRunner(join, (g8.Y_2) () -> latest[0], new g8.a0_2("b"), new g8.a0_2("c"), 3);
        latest[0] = "z";
        assertEquals("zbc", runner.invoke());
    }
}
