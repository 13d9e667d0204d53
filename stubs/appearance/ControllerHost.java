// Stand-in for the payment SDK's Link configuration controller host.
package appearance;

public final class ControllerHost {
}
