// Stand-in for the payment SDK's payment-method layout.
package app.flow;

public enum Layout { Horizontal, Vertical, Automatic }
