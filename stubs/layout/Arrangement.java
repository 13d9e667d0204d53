// Stand-in for Compose's Arrangement of an action sheet.
package layout;

public final class Arrangement {
}
