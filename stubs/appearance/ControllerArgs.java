// Stand-in for the payment SDK's Link configuration controller arguments.
package appearance;

public final class ControllerArgs {
}
