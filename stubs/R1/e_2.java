// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package R1;

public class e_2 extends c_2 {
}
