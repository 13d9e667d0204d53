// Stand-in for a status section's model.
package status;

public final class StatusModel {
}
