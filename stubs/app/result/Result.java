// Stand-in for androidx.lifecycle's reflective view model creation, and for Kotlin's listOf of one value.
package app.result;

import androidx.lifecycle.o0_2;

public final class Result {

    public static o0_2 newInstance(Class modelClass) {
        try {
            return (o0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static java.util.List of(Object value) {
        return kotlin.collections.CollectionsKt.listOf(value);
    }
}
