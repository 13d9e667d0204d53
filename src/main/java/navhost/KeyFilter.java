/*
 * A predicate over string keys: invoke answers true when the key is absent from owner.keys(),
 * returning the boolean boxed as Object.
 */
package navhost;

import kotlin.jvm.internal.Intrinsics;

import navigation.KeyedState;

import kotlin.jvm.functions.Function1;

public final class KeyFilter implements Function1 {
    public final int mode;

    public final KeyedState owner;

    public KeyFilter(KeyedState owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        boolean result;
        String key;

        // Both branches run the same membership test, so mode does not change the result; a null
        // key is rejected and a non-String argument fails the cast.
        switch (mode) {
            default: {
                key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                result = owner.keys().contains(key);
                result = !result;
                break;
            }
            case 0: {
                key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                result = owner.keys().contains(key);
                result = !result;
                break;
            }
        }
        return result;
    }
}
