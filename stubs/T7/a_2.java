// Stand-in for merged Compose helpers: the contrast ratio of text over a background, the check icon and an error raiser.
package T7;

public final class a_2 {
    public static float p(long text, float alpha, long background, long container) {
        float over = l0.L_2.o(background) * (1 - alpha) + l0.L_2.o(text) * alpha;
        float under = l0.L_2.o(container);
        return (Math.max(over, under) + 0.05f) / (Math.min(over, under) + 0.05f);
    }

    public static r0.f_2 A() {
        return new r0.f_2("Filled.Check", new java.util.ArrayList<>());
    }

    public static void R(String message) {
        throw new IllegalStateException(message);
    }

    public static void S(String message) {
        throw new IllegalStateException(message);
    }
}
