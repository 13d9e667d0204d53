// Stand-in for a bottom sheet's value.
package app.ui;

public final class SheetValue {
}
