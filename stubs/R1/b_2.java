// Stand-in for androidx.lifecycle's CreationExtras key.
package R1;

public interface b_2 {
}
