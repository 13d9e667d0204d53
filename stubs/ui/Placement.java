// Stand-in for the placement of a payment form's content.
package ui;

public final class Placement {
}
