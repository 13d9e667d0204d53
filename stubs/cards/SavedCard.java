// Stand-in for a saved card spec.
package cards;

public final class SavedCard {
}
