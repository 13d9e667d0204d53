/*
 * Holds a fixed V6.j0_2 state and a providers set that can be replaced at any time and stays null
 * until it is assigned.
 */
package app.payment.compose;

public final class StateHolder {
    public final V6.j0_2 state;
    public flow.ProviderSet providers;

    public StateHolder(V6.j0_2 state) {
        this.state = state;
    }
}
