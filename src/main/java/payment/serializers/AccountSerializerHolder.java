/*
 * Keeps one shared instance of this G_2 subclass, built in the static initializer after reading
 * b0_2.a.
 */
package payment.serializers;

import r8.b0_2;

import s8.G_2;

public final class AccountSerializerHolder extends G_2 {
    public static final AccountSerializerHolder INSTANCE;

    static {
        b0_2 serializer = b0_2.a;
        INSTANCE = new AccountSerializerHolder();
    }
}
