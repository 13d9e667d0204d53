// Stand-in for a detail section's model.
package details;

public final class DetailModel {
}
