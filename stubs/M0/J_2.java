// Stand-in for Compose's TextFieldValue.
package M0;

public final class J_2 {
}
