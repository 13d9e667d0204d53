// Stand-in for androidx.lifecycle's CreationExtras.
package R1;

public abstract class c_2 {
}
