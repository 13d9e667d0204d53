// Stand-in for Navigation's NavViewModelStoreProvider.
package V1;

public interface n_2 {
}
