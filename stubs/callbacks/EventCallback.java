// Stand-in for a payment SDK callback told of a card-number analytics event.
package callbacks;

public interface EventCallback {
    void emitEvent();
}
