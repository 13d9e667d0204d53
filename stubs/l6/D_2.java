// Stand-in for the payment SDK's bottom spacer; also its two text-button composables (nothing shown).
package l6;

public final class D_2 {
    public static void S(float height, S.q_2 composer, int changed, int defaults) {
    }

    public static void U(String title, String text, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
    }

    public static void V(int changed, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, S.q_2 composer, String text) {
    }
}
