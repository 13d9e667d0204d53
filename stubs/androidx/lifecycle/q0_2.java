// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle;

public interface q0_2 {
    o0_2 c(R7.e_2 modelClass, R1.e_2 extras);

    o0_2 a(Class modelClass, R1.c_2 extras);

    o0_2 b(Class modelClass);
}
