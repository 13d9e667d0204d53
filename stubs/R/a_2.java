// Stand-in for Compose's ripple node: its state layer, container and current ripple.
package R;

import S.R0_2;
import S.Z_2;

public class a_2 {
    public D.s_2 j;
    public Object k;
    public R0_2 m;
    public R0_2 n;
    public Object o;
    public A_2 p;
    public Z_2 q;
    public Object s;
    public Object t;
    public Object u;
}
