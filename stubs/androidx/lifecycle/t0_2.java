// Stand-in for androidx.lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface t0_2 {
    ViewModelStore k();
}
