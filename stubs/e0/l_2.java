// Stand-in for Compose's Modifier companion and chains: keeps the test tag and the click action a chain carries.
package e0;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, null);
    public final String tag;
    public final Object click;

    public l_2(String tag, Object click) {
        this.tag = tag;
        this.click = click;
    }

    public static o_2 with(o_2 modifier, String tag, Object click) {
        return modifier.j(new l_2(tag, click));
    }

    @Override
    public o_2 j(o_2 other) {
        // Non-l_2 modifiers throw here; Compose chains any modifier.
        l_2 next = (l_2) other;
        if (this == a) {
            return next;
        }
        return new l_2(next.tag != null ? next.tag : tag, next.click != null ? next.click : click);
    }
}
