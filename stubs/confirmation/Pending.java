// Stand-in for a confirmation still waiting for its result.
package confirmation;

public final class Pending implements ConfirmationResult {
}
