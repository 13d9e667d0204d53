// Stand-in for Compose's WindowInsetsHolder.current: one holder per composer.
package ui.drawing;

public final class WindowInsetsHolderCompanion {
    public static WindowInsetsHolder current(S.q_2 composer) {
        // Compose shares one holder per view through viewMap; this stub keeps one per composer
        // slot.
        Object holder = composer.G();
        if (holder == S.m_2.a) {
            holder = new WindowInsetsHolder();
            composer.b0(holder);
        }
        return (WindowInsetsHolder) holder;
    }
}
