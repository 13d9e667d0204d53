// Stand-in for Compose's FontFamily with its default.
package R0;

public abstract class i_2 {
    public static final f_2 i = new f_2();
}
