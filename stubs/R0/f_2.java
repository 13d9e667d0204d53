// Stand-in for Compose's default FontFamily.
package R0;

public final class f_2 extends i_2 {
}
