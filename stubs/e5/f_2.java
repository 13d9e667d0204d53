// Stand-in for the payment SDK's Link signup state: its fields and whether it is busy.
package e5;

public final class f_2 {
    public final Object d;
    public final g e;
    public final boolean f;

    public f_2(Object fields, g value, boolean busy) {
        this.d = fields;
        this.e = value;
        this.f = busy;
    }
}
