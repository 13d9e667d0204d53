// Stand-in for the payment SDK's brand state: its icon resource.
package o5;

public final class h_2 {
    public final int l;

    public h_2(int icon) {
        this.l = icon;
    }
}
