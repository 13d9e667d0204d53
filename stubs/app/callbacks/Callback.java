// Stand-in for a callback of the payment SDK's payment list footer.
package app.callbacks;

public interface Callback {
}
