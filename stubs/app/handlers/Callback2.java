// Stand-in for a second callback of the payment SDK's payment list footer.
package app.handlers;

public interface Callback2 {
}
