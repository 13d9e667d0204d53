// Stand-in for the payment SDK's customer metadata: its id.
package o6;

public final class C_2 {
    public final String i;

    public C_2(String id) {
        this.i = id;
    }
}
