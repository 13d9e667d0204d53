// Stand-in for Compose's PointerInputChange: id, time, position, pointer type, pressed states and consumption.
package x0;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final int i;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public q_2(long id, long uptime, long position, int type, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.i = type;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void a() {
        consumed = true;
    }
}
