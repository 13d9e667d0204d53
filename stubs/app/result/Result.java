// Stand-in for androidx.lifecycle's reflective view model creation.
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
}
