// Stand-in for the payment SDK's country selection element: its dropdown controller.
package app.flow;

public final class SelectionElement {
    public final Controller controller;

    public static final class Controller {
        public final kotlinx.coroutines.flow.StateFlow state;

        public Controller(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }

    public SelectionElement(Controller controller) {
        this.controller = controller;
    }
}
