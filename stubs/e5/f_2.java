// Stand-in for the payment SDK's Link signup and Google Pay button state: fields, value, busy flag, readiness check.
package e5;

public final class f_2 {
    public final Object d;
    public final g e;
    public final boolean f;
    public final boolean c;

    public f_2(Object fields, g value, boolean busy) {
        this(fields, value, busy, false);
    }

    public f_2(boolean checked) {
        this(null, null, false, checked);
    }

    private f_2(Object fields, g value, boolean busy, boolean checked) {
        this.d = fields;
        this.e = value;
        this.f = busy;
        this.c = checked;
    }

    public static f_2 a(f_2 state, boolean loading, Object result, boolean launched, Object error, int defaults) {
        return new f_2(state.d, state.e, state.f, state.c);
    }
}
