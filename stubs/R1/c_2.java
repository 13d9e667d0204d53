// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package R1;

public class c_2 {
}
