// Stand-in for the payment SDK's input model.
package inputs;

public final class InputModel {
}
