// Stand-in for the payment SDK's confirmation result.
package confirmation;

public interface ConfirmationResult {
}
