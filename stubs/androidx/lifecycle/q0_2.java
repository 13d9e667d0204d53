// Stand-in for androidx.lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface q0_2 {
}
