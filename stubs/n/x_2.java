// Stand-in for AppCompat's menu presenter callback.
package n;

public interface x_2 {
    void b(m_2 menu, boolean allMenusAreClosing);

    boolean h(m_2 subMenu);
}
