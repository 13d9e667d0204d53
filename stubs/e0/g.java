// Stand-in for Compose's Alignment of a phone field's value.
package e0;

public final class g {
}
