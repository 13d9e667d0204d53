// Stand-in for the payment SDK's Token: its id and card.
package o5;

public final class n4_2 {
    public final String i;
    public final g o;

    public n4_2(String id, g card) {
        this.i = id;
        this.o = card;
    }
}
