/*
 * Checks how LinkedAccountSerializer.INSTANCE.e chooses a serializer from the "object" entry of a
 * map-built element. "linked_account" and "financial_connections.account" give the D_2 companion
 * serializer, while "bank_account" or no entry at all give the k_2 one. A string-built element, or
 * a map whose "object" entry is itself a map, is rejected with IllegalArgumentException.
 */
package payment.serializers;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

import H4.D_2;
import H4.k_2;
import s8.A_2;
import s8.n_2;

@RunWith(RobolectricTestRunner.class)
public class LinkedAccountSerializerTest {

    private static n8.a_2 select(n_2 element) {
        return LinkedAccountSerializer.INSTANCE.e(element);
    }

    private static A_2 account(String object) {
        return new A_2(Collections.singletonMap("object", new n_2(object)));
    }

    @Test
    public void objectFieldPicksTheAccountSerializer() {
        assertSame(D_2.Companion.serializer(), select(account("linked_account")));
        assertSame(D_2.Companion.serializer(), select(account("financial_connections.account")));
        assertSame(k_2.Companion.serializer(), select(account("bank_account")));
        // An empty map has no "object" key, and it falls back the same way as "bank_account".
        assertSame(k_2.Companion.serializer(), select(new A_2(Collections.emptyMap())));
    }

    @Test
    public void onlyAnObjectCanBeDecoded() {
        assertThrows(IllegalArgumentException.class, () -> select(new n_2("linked_account")));
        assertThrows(IllegalArgumentException.class, () -> select(new A_2(Collections.singletonMap("object", account("linked_account")))));
    }
}
