// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface q_2 {
    q0_2 h();

    R1.c_2 i();
}
