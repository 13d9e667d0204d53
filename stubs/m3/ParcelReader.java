// Stand-in for the payment SDK's small caption text.
package m3;

public final class ParcelReader {
    public static void render(String text, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.show("caption", text, modifier, null);
    }
}
