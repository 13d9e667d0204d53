// Stand-in for a payment-sheet state that reduces to one flag.
package app.flow;

public interface FlagState {
    boolean flag();
}
