// Stand-in for androidx.lifecycle's default view model factory: builds the model with its no-argument constructor.
package T1;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

public final class b_2 implements q0_2 {
    public static final b_2 a = new b_2();

    @Override
    public o0_2 c(R7.e_2 modelClass, R1.e_2 extras) {
        return b(modelClass.jClass);
    }

    @Override
    public o0_2 a(Class modelClass, R1.c_2 extras) {
        return b(modelClass);
    }

    @Override
    public o0_2 b(Class modelClass) {
        try {
            return (o0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
