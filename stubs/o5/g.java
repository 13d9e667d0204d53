// Stand-in for the payment SDK's token Card: its brand.
package o5;

public final class g {
    public final o4_2 C;

    public g(o4_2 brand) {
        this.C = brand;
    }
}
