// Stand-in for Compose's ripple drawable: adding and removing a ripple.
package R;

public interface t_2 {
    void b(app.payment.handler.m_2 press, Object bounded, Object size, Object radius, long color, float alpha, Object onInvalidate);

    void d();
}
