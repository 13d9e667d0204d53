// Stand-in for Material's Icon: records the icon on the screen.
package N;

public final class N0_2 {
    public static void b(r0.f_2 image, String description, e0.o_2 modifier, long tint, S.q_2 composer, int changed) {
        composer.show("icon", image.name, modifier, null);
    }

    public static void a(Object painter, String description, e0.o_2 modifier, long tint, S.q_2 composer, int changed, int defaults) {
        composer.show("icon", String.valueOf(painter), modifier, null);
    }
}
