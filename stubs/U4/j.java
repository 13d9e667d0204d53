// Stand-in for the payment SDK's form element passed to the form layout.
package U4;

public final class j {
}
