// Stand-in for an item section's model.
package items;

public final class ItemModel {
}
