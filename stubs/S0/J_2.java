// Stand-in for Compose's VisualTransformation: the text as shown for the text as typed.
package S0;

public interface J_2 {
    String a(String text);
}
